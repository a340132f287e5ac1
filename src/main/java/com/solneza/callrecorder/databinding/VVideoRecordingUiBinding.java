package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;

/**
 * Gives typed access to the v_video_recording_ui layout: a stop image button and a text view for
 * the time, under a ConstraintLayout root. inflate builds the tree and passes its root to bind.
 * bind resolves both children by id, throws for the first one missing, and then constructs the
 * binding. Callers use the public fields, for example to update videoTime or listen on
 * btnFloatStop.
 */
public final class VVideoRecordingUiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFloatStop;

  @NonNull
  public final TextView videoTime;

  private VVideoRecordingUiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnFloatStop, @NonNull TextView videoTime) {
    this.rootView = rootView;
    this.btnFloatStop = btnFloatStop;
    this.videoTime = videoTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VVideoRecordingUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VVideoRecordingUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching it. Attaching is done separately, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.v_video_recording_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VVideoRecordingUiBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnFloatStop;
      ImageView btnFloatStop = ViewBindings.findChildViewById(rootView, id);
      if (btnFloatStop == null) {
        break missingId;
      }

      id = R.id.videoTime;
      TextView videoTime = ViewBindings.findChildViewById(rootView, id);
      if (videoTime == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new VVideoRecordingUiBinding((ConstraintLayout) rootView, btnFloatStop, videoTime);
    }
    // id holds the view that was not found. If btnFloatStop is absent, videoTime is never searched
    // for and the message names btnFloatStop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
