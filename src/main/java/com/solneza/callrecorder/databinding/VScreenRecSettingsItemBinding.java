/*
 * Gives typed access to the v_screen_rec_settings_item layout: a SwitchCompat plus title and value
 * text views under a ConstraintLayout root. inflate builds the tree and passes its root to bind.
 * bind looks up the three children by id in a fixed order, throws for the first one missing, and
 * otherwise calls the private constructor. Callers keep the binding and read or update the row
 * through its public fields.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;

public final class VScreenRecSettingsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat settingsItemSwitcher;

  @NonNull
  public final TextView settingsItemTitle;

  @NonNull
  public final TextView settingsItemValue;

  private VScreenRecSettingsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat settingsItemSwitcher, @NonNull TextView settingsItemTitle,
      @NonNull TextView settingsItemValue) {
    this.rootView = rootView;
    this.settingsItemSwitcher = settingsItemSwitcher;
    this.settingsItemTitle = settingsItemTitle;
    this.settingsItemValue = settingsItemValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VScreenRecSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VScreenRecSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the root; the lines below attach it instead. parent must
    // therefore be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.v_screen_rec_settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VScreenRecSettingsItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.settingsItemSwitcher;
      // The view with this id must be a SwitchCompat or a subclass of it, or this assignment
      // throws ClassCastException.
      SwitchCompat settingsItemSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (settingsItemSwitcher == null) {
        break missingId;
      }

      id = R.id.settingsItemTitle;
      TextView settingsItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsItemTitle == null) {
        break missingId;
      }

      id = R.id.settingsItemValue;
      TextView settingsItemValue = ViewBindings.findChildViewById(rootView, id);
      if (settingsItemValue == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new VScreenRecSettingsItemBinding((ConstraintLayout) rootView, settingsItemSwitcher,
          settingsItemTitle, settingsItemValue);
    }
    // id names the first view not found. If settingsItemTitle is absent, settingsItemValue is
    // never checked and only settingsItemTitle appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
