/*
 * Gives typed access to the v_empty_records_list layout, which holds two GrayOrangeButtom buttons
 * and a title text view under a ConstraintLayout. inflate builds the tree and hands its root to
 * bind. bind finds each child by id, throws on the first one absent, and otherwise builds the
 * binding through the private constructor. Callers keep the instance and use its public fields,
 * for example to attach listeners to the two buttons.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;
import com.solneza.callrecorder.ui.customView.GrayOrangeButtom;

public final class VEmptyRecordsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GrayOrangeButtom btnStartCallRecording;

  @NonNull
  public final GrayOrangeButtom btnStartVoiceRecording;

  @NonNull
  public final TextView noRecordsTitle;

  private VEmptyRecordsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull GrayOrangeButtom btnStartCallRecording,
      @NonNull GrayOrangeButtom btnStartVoiceRecording, @NonNull TextView noRecordsTitle) {
    this.rootView = rootView;
    this.btnStartCallRecording = btnStartCallRecording;
    this.btnStartVoiceRecording = btnStartVoiceRecording;
    this.noRecordsTitle = noRecordsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VEmptyRecordsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left detached for the caller
    // to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VEmptyRecordsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, even when asked; attaching happens just below instead.
    // parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.v_empty_records_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VEmptyRecordsListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnStartCallRecording;
      // findChildViewById is typed generically, so a view with this id but of another class would
      // fail at this assignment rather than inside the lookup.
      GrayOrangeButtom btnStartCallRecording = ViewBindings.findChildViewById(rootView, id);
      if (btnStartCallRecording == null) {
        break missingId;
      }

      id = R.id.btnStartVoiceRecording;
      GrayOrangeButtom btnStartVoiceRecording = ViewBindings.findChildViewById(rootView, id);
      if (btnStartVoiceRecording == null) {
        break missingId;
      }

      id = R.id.noRecordsTitle;
      TextView noRecordsTitle = ViewBindings.findChildViewById(rootView, id);
      if (noRecordsTitle == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new VEmptyRecordsListBinding((ConstraintLayout) rootView, btnStartCallRecording,
          btnStartVoiceRecording, noRecordsTitle);
    }
    // id holds the first view that was not found. If btnStartCallRecording is absent, the message
    // names it and the two later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
