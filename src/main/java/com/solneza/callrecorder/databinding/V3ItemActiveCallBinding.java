/*
 * Binds the v3_item_active_call layout, whose root is a FrameLayout, to fourteen typed child
 * fields. The inflate overloads inflate that layout and pass its root to bind. bind looks up every
 * child id in a fixed order and constructs the binding only when all fourteen are found. Otherwise
 * it throws a NullPointerException with the resource name of the first missing id. No nested
 * binding is created, so each field is a direct view reference.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;
import com.solneza.callrecorder.v2.widgets.ShadowView;

/**
 * Holds the views of one active call item: four call buttons, the group call's cancel button, the
 * conference and main containers, the avatar, three indicators and three text fields. All fields
 * are non-null after construction.
 */
public final class V3ItemActiveCallBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The four call buttons are ShadowView instances. The layout must use that class at these ids,
   * or the assignments in bind fail with ClassCastException.
   */
  @NonNull
  public final ShadowView btnCallAnswer;

  @NonNull
  public final ShadowView btnCallCancel;

  @NonNull
  public final ShadowView btnCallHold;

  @NonNull
  public final ShadowView btnCallSplit;

  @NonNull
  public final FrameLayout btnCancelGroupCall;

  @NonNull
  public final FrameLayout containerConferenceCall;

  @NonNull
  public final FrameLayout containerMain;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final FrameLayout indicatorConferenceCall;

  @NonNull
  public final ImageView indicatorRecordingService;

  /**
   * Declared as plain View, so any view class in the layout matches this id.
   */
  @NonNull
  public final View indicatorRootCall;

  @NonNull
  public final TextView tvCallStatus;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvContactPhoneNumber;

  /**
   * Private; bind is the only caller and passes values it has already null-checked.
   */
  private V3ItemActiveCallBinding(@NonNull FrameLayout rootView, @NonNull ShadowView btnCallAnswer,
      @NonNull ShadowView btnCallCancel, @NonNull ShadowView btnCallHold,
      @NonNull ShadowView btnCallSplit, @NonNull FrameLayout btnCancelGroupCall,
      @NonNull FrameLayout containerConferenceCall, @NonNull FrameLayout containerMain,
      @NonNull ImageView imgAvatar, @NonNull FrameLayout indicatorConferenceCall,
      @NonNull ImageView indicatorRecordingService, @NonNull View indicatorRootCall,
      @NonNull TextView tvCallStatus, @NonNull TextView tvContactName,
      @NonNull TextView tvContactPhoneNumber) {
    this.rootView = rootView;
    this.btnCallAnswer = btnCallAnswer;
    this.btnCallCancel = btnCallCancel;
    this.btnCallHold = btnCallHold;
    this.btnCallSplit = btnCallSplit;
    this.btnCancelGroupCall = btnCancelGroupCall;
    this.containerConferenceCall = containerConferenceCall;
    this.containerMain = containerMain;
    this.imgAvatar = imgAvatar;
    this.indicatorConferenceCall = indicatorConferenceCall;
    this.indicatorRecordingService = indicatorRecordingService;
    this.indicatorRootCall = indicatorRootCall;
    this.tvCallStatus = tvCallStatus;
    this.tvContactName = tvContactName;
    this.tvContactPhoneNumber = tvContactPhoneNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3ItemActiveCallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's XML layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3ItemActiveCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root rather than the parent. When a
    // parent is given, it still supplies layout params.
    View root = inflater.inflate(R.layout.v3_item_active_call, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3ItemActiveCallBinding bind(@NonNull View rootView) {
    int id;
    // Fourteen lookups follow the same pattern: set id, search the root's descendants, break on
    // null. Because id is assigned first, the error path always reports the step that failed. For
    // example, with img_avatar and tv_call_status both missing, the message names img_avatar.
    missingId: {
      id = R.id.btn_call_answer;
      ShadowView btnCallAnswer = ViewBindings.findChildViewById(rootView, id);
      if (btnCallAnswer == null) {
        break missingId;
      }

      id = R.id.btn_call_cancel;
      ShadowView btnCallCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCallCancel == null) {
        break missingId;
      }

      id = R.id.btn_call_hold;
      ShadowView btnCallHold = ViewBindings.findChildViewById(rootView, id);
      if (btnCallHold == null) {
        break missingId;
      }

      id = R.id.btn_call_split;
      ShadowView btnCallSplit = ViewBindings.findChildViewById(rootView, id);
      if (btnCallSplit == null) {
        break missingId;
      }

      // A FrameLayout at this id, not a ShadowView like the four buttons above.
      id = R.id.btn_cancel_group_call;
      FrameLayout btnCancelGroupCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelGroupCall == null) {
        break missingId;
      }

      id = R.id.container_conference_call;
      FrameLayout containerConferenceCall = ViewBindings.findChildViewById(rootView, id);
      if (containerConferenceCall == null) {
        break missingId;
      }

      id = R.id.container_main;
      FrameLayout containerMain = ViewBindings.findChildViewById(rootView, id);
      if (containerMain == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.indicator_conference_call;
      FrameLayout indicatorConferenceCall = ViewBindings.findChildViewById(rootView, id);
      if (indicatorConferenceCall == null) {
        break missingId;
      }

      id = R.id.indicator_recording_service;
      ImageView indicatorRecordingService = ViewBindings.findChildViewById(rootView, id);
      if (indicatorRecordingService == null) {
        break missingId;
      }

      id = R.id.indicator_root_call;
      // Found with the View type, so this step cannot fail on a type mismatch, only on absence.
      View indicatorRootCall = ViewBindings.findChildViewById(rootView, id);
      if (indicatorRootCall == null) {
        break missingId;
      }

      id = R.id.tv_call_status;
      TextView tvCallStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCallStatus == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_contact_phone_number;
      TextView tvContactPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPhoneNumber == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several arguments share a
      // type, so a swap would still compile.
      return new V3ItemActiveCallBinding((FrameLayout) rootView, btnCallAnswer, btnCallCancel,
          btnCallHold, btnCallSplit, btnCancelGroupCall, containerConferenceCall, containerMain,
          imgAvatar, indicatorConferenceCall, indicatorRecordingService, indicatorRootCall,
          tvCallStatus, tvContactName, tvContactPhoneNumber);
    }
    // Runs only after a break; getResourceName yields the id's package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
