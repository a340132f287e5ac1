/*
 * Gives typed access to the six child views of the fragment_screen_recording layout, rooted in a
 * ConstraintLayout. Both inflate overloads create the tree from that layout and pass its root to
 * bind. bind finds each child by ID and builds the instance through the private constructor. Every
 * public field is therefore non-null once an instance exists. If any ID is absent, bind throws a
 * NullPointerException naming the first one it checked and did not find.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;

public final class FragmentScreenRecordingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as Button, so a view of another class under btn_started_get fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final Button btnStartedGet;

  @NonNull
  public final LinearLayout containerStartingRecord;

  @NonNull
  public final TextView largeText;

  @NonNull
  public final ProgressBar progressBarInfinite;

  @NonNull
  public final RelativeLayout progressBarInfiniteHolder;

  @NonNull
  public final TextView smallText;

  /**
   * Only bind calls this, and only after all six lookups have succeeded.
   */
  private FragmentScreenRecordingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnStartedGet, @NonNull LinearLayout containerStartingRecord,
      @NonNull TextView largeText, @NonNull ProgressBar progressBarInfinite,
      @NonNull RelativeLayout progressBarInfiniteHolder, @NonNull TextView smallText) {
    this.rootView = rootView;
    this.btnStartedGet = btnStartedGet;
    this.containerStartingRecord = containerStartingRecord;
    this.largeText = largeText;
    this.progressBarInfinite = progressBarInfinite;
    this.progressBarInfiniteHolder = progressBarInfiniteHolder;
    this.smallText = smallText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScreenRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScreenRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root itself. When attachToParent is
    // true the root is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_screen_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScreenRecordingBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labeled block skips the constructor call and goes to the throw that
    // follows it.
    missingId: {
      // id is updated before each lookup. For example, if progressBarInfinite is missing, id is
      // R.id.progressBarInfinite when the break happens.
      id = R.id.btn_started_get;
      Button btnStartedGet = ViewBindings.findChildViewById(rootView, id);
      if (btnStartedGet == null) {
        break missingId;
      }

      id = R.id.container_starting_record;
      LinearLayout containerStartingRecord = ViewBindings.findChildViewById(rootView, id);
      if (containerStartingRecord == null) {
        break missingId;
      }

      id = R.id.large_text;
      TextView largeText = ViewBindings.findChildViewById(rootView, id);
      if (largeText == null) {
        break missingId;
      }

      id = R.id.progressBarInfinite;
      ProgressBar progressBarInfinite = ViewBindings.findChildViewById(rootView, id);
      if (progressBarInfinite == null) {
        break missingId;
      }

      id = R.id.progressBarInfiniteHolder;
      RelativeLayout progressBarInfiniteHolder = ViewBindings.findChildViewById(rootView, id);
      if (progressBarInfiniteHolder == null) {
        break missingId;
      }

      id = R.id.small_text;
      TextView smallText = ViewBindings.findChildViewById(rootView, id);
      if (smallText == null) {
        break missingId;
      }

      // Casting a root that is not a ConstraintLayout throws ClassCastException here.
      return new FragmentScreenRecordingBinding((ConstraintLayout) rootView, btnStartedGet,
          containerStartingRecord, largeText, progressBarInfinite, progressBarInfiniteHolder,
          smallText);
    }
    // Converts the failed ID to its resource name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
