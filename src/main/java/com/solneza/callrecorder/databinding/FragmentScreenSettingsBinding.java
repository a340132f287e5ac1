/*
 * Exposes the nine child views of the fragment_screen_settings layout, five of them
 * SettingsItemView rows, as typed final fields under a LinearLayout root. inflate builds the tree
 * and always ends in bind. bind finds the children by ID in a fixed order and hands them to the
 * private constructor. An instance is created only when every lookup returns a view, so no field
 * is ever null. When a lookup fails, the method throws a NullPointerException naming the failed ID
 * and builds nothing.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;
import com.solneza.callrecorder.ui.customView.SettingsItemView;

public final class FragmentScreenSettingsBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot; bind casts the root to LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionBarTitle;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout contentHolder;

  /**
   * The five SettingsItemView fields use the app's own view class; bind finds them by ID like the
   * platform widgets and fails with ClassCastException if another class sits under the ID.
   */
  @NonNull
  public final SettingsItemView itemAudioIn;

  @NonNull
  public final SettingsItemView itemAudioOut;

  @NonNull
  public final SettingsItemView itemFPS;

  @NonNull
  public final SettingsItemView itemOrientation;

  @NonNull
  public final SettingsItemView itemResolution;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Private, so an instance is only obtainable after bind has confirmed that all nine children
   * exist.
   */
  private FragmentScreenSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionBarTitle, @NonNull ImageView close,
      @NonNull LinearLayout contentHolder, @NonNull SettingsItemView itemAudioIn,
      @NonNull SettingsItemView itemAudioOut, @NonNull SettingsItemView itemFPS,
      @NonNull SettingsItemView itemOrientation, @NonNull SettingsItemView itemResolution,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.actionBarTitle = actionBarTitle;
    this.close = close;
    this.contentHolder = contentHolder;
    this.itemAudioIn = itemAudioIn;
    this.itemAudioOut = itemAudioOut;
    this.itemFPS = itemFPS;
    this.itemOrientation = itemOrientation;
    this.itemResolution = itemResolution;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScreenSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScreenSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps the returned view the layout root that bind
    // expects. With attachToParent true the root is added below, so parent must not be null.
    View root = inflater.inflate(R.layout.fragment_screen_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScreenSettingsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // A null result from any lookup breaks here to the error path.
    missingId: {
      // Lookups run in this order, so if both close and toolbar are missing, only close is
      // reported.
      id = R.id.actionBarTitle;
      TextView actionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionBarTitle == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.contentHolder;
      LinearLayout contentHolder = ViewBindings.findChildViewById(rootView, id);
      if (contentHolder == null) {
        break missingId;
      }

      id = R.id.itemAudioIn;
      SettingsItemView itemAudioIn = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioIn == null) {
        break missingId;
      }

      id = R.id.itemAudioOut;
      SettingsItemView itemAudioOut = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioOut == null) {
        break missingId;
      }

      id = R.id.itemFPS;
      SettingsItemView itemFPS = ViewBindings.findChildViewById(rootView, id);
      if (itemFPS == null) {
        break missingId;
      }

      id = R.id.itemOrientation;
      SettingsItemView itemOrientation = ViewBindings.findChildViewById(rootView, id);
      if (itemOrientation == null) {
        break missingId;
      }

      id = R.id.itemResolution;
      SettingsItemView itemResolution = ViewBindings.findChildViewById(rootView, id);
      if (itemResolution == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentScreenSettingsBinding((LinearLayout) rootView, actionBarTitle, close,
          contentHolder, itemAudioIn, itemAudioOut, itemFPS, itemOrientation, itemResolution,
          toolbar);
    }
    // id still names the lookup that broke out; its resource name is put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
