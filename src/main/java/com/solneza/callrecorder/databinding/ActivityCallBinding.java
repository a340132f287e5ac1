/*
 * Gives typed, final references to the views of the activity_call layout, so callers reach them
 * through fields rather than id lookups. inflate builds the view tree from R.layout.activity_call,
 * optionally adds it to a parent, and hands the root to bind. bind looks up each id in a fixed
 * order, stops at the first one that is absent and throws with its resource name. Only if every
 * lookup succeeds does it call the private constructor. The resulting object never changes:
 * getRoot returns the FrameLayout root and the public fields keep the views found at bind time.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;
import com.solneza.callrecorder.v2.widgets.ShadowView;

/**
 * The constructor is private, so instances exist only through bind, directly or via inflate; a
 * caller holding one can rely on every field having passed bind's null checks.
 */
public final class ActivityCallBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to FrameLayout. The layout's top view therefore has to be
   * a FrameLayout, or the cast throws ClassCastException once all lookups pass.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field holds the view found under the id with the same words in snake_case, for
   * example btnCallCancel from R.id.btn_call_cancel. The field type must match the view's class in
   * the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShadowView btnCallCancel;

  @NonNull
  public final ShadowView btnCallIncomingAnswer;

  @NonNull
  public final ShadowView btnCallIncomingDecline;

  @NonNull
  public final ShadowView btnCallOutgoingDecline;

  @NonNull
  public final ImageView btnCloseKeypad;

  @NonNull
  public final FrameLayout btnInvite;

  @NonNull
  public final FrameLayout btnKeypad;

  @NonNull
  public final FrameLayout btnMerge;

  @NonNull
  public final FrameLayout btnMute;

  @NonNull
  public final FrameLayout btnRecord;

  @NonNull
  public final FrameLayout btnSpeaker;

  /**
   * button0 to button9, buttonSharp and buttonStar are bound as LinearLayout from button_0 to
   * button_9, button_sharp and button_star, so their class in the layout has to be LinearLayout or
   * a subclass.
   */
  @NonNull
  public final LinearLayout button0;

  @NonNull
  public final LinearLayout button1;

  @NonNull
  public final LinearLayout button2;

  @NonNull
  public final LinearLayout button3;

  @NonNull
  public final LinearLayout button4;

  @NonNull
  public final LinearLayout button5;

  @NonNull
  public final LinearLayout button6;

  @NonNull
  public final LinearLayout button7;

  @NonNull
  public final LinearLayout button8;

  @NonNull
  public final LinearLayout button9;

  @NonNull
  public final LinearLayout buttonSharp;

  @NonNull
  public final LinearLayout buttonStar;

  @NonNull
  public final LinearLayout containerActiveCall;

  @NonNull
  public final LinearLayout containerDialPad;

  @NonNull
  public final FrameLayout containerOptions;

  @NonNull
  public final ImageView icMerge;

  @NonNull
  public final ImageView icMute;

  @NonNull
  public final ImageView icRecord;

  @NonNull
  public final ImageView icSpeaker;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgAvatarActive;

  @NonNull
  public final LinearLayout optionsKeypad;

  @NonNull
  public final LinearLayout optionsMain;

  @NonNull
  public final ProgressBar pbRecording;

  /**
   * This is the androidx RecyclerView, so the view with id rv_calls in the layout must be that
   * class or a subclass of it.
   */
  @NonNull
  public final RecyclerView rvCalls;

  @NonNull
  public final FrameLayout stateActiveCalls;

  @NonNull
  public final RelativeLayout stateProcessCall;

  @NonNull
  public final TextView tvCallTimeActive;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvContactNameActive;

  @NonNull
  public final TextView tvContactNumber;

  @NonNull
  public final TextView tvContactNumberActive;

  @NonNull
  public final TextView tvToneNumbers;

  /**
   * Takes the views by position, and many neighbours share a type, such as the sixteen
   * LinearLayout parameters. Swapping two of them, here or in the call at the end of bind, still
   * compiles but binds the wrong views.
   */
  private ActivityCallBinding(@NonNull FrameLayout rootView, @NonNull ShadowView btnCallCancel,
      @NonNull ShadowView btnCallIncomingAnswer, @NonNull ShadowView btnCallIncomingDecline,
      @NonNull ShadowView btnCallOutgoingDecline, @NonNull ImageView btnCloseKeypad,
      @NonNull FrameLayout btnInvite, @NonNull FrameLayout btnKeypad,
      @NonNull FrameLayout btnMerge, @NonNull FrameLayout btnMute,
      @NonNull FrameLayout btnRecord, @NonNull FrameLayout btnSpeaker,
      @NonNull LinearLayout button0, @NonNull LinearLayout button1,
      @NonNull LinearLayout button2, @NonNull LinearLayout button3,
      @NonNull LinearLayout button4, @NonNull LinearLayout button5,
      @NonNull LinearLayout button6, @NonNull LinearLayout button7,
      @NonNull LinearLayout button8, @NonNull LinearLayout button9,
      @NonNull LinearLayout buttonSharp, @NonNull LinearLayout buttonStar,
      @NonNull LinearLayout containerActiveCall, @NonNull LinearLayout containerDialPad,
      @NonNull FrameLayout containerOptions, @NonNull ImageView icMerge,
      @NonNull ImageView icMute, @NonNull ImageView icRecord, @NonNull ImageView icSpeaker,
      @NonNull ImageView imgAvatar, @NonNull ImageView imgAvatarActive,
      @NonNull LinearLayout optionsKeypad, @NonNull LinearLayout optionsMain,
      @NonNull ProgressBar pbRecording, @NonNull RecyclerView rvCalls,
      @NonNull FrameLayout stateActiveCalls, @NonNull RelativeLayout stateProcessCall,
      @NonNull TextView tvCallTimeActive, @NonNull TextView tvContactName,
      @NonNull TextView tvContactNameActive, @NonNull TextView tvContactNumber,
      @NonNull TextView tvContactNumberActive, @NonNull TextView tvToneNumbers) {
    // These are plain reference stores with no null checks, since the androidx @NonNull
    // annotations are not enforced at runtime; bind has already ruled out nulls before calling
    // here.
    this.rootView = rootView;
    this.btnCallCancel = btnCallCancel;
    this.btnCallIncomingAnswer = btnCallIncomingAnswer;
    this.btnCallIncomingDecline = btnCallIncomingDecline;
    this.btnCallOutgoingDecline = btnCallOutgoingDecline;
    this.btnCloseKeypad = btnCloseKeypad;
    this.btnInvite = btnInvite;
    this.btnKeypad = btnKeypad;
    this.btnMerge = btnMerge;
    this.btnMute = btnMute;
    this.btnRecord = btnRecord;
    this.btnSpeaker = btnSpeaker;
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonSharp = buttonSharp;
    this.buttonStar = buttonStar;
    this.containerActiveCall = containerActiveCall;
    this.containerDialPad = containerDialPad;
    this.containerOptions = containerOptions;
    this.icMerge = icMerge;
    this.icMute = icMute;
    this.icRecord = icRecord;
    this.icSpeaker = icSpeaker;
    this.imgAvatar = imgAvatar;
    this.imgAvatarActive = imgAvatarActive;
    this.optionsKeypad = optionsKeypad;
    this.optionsMain = optionsMain;
    this.pbRecording = pbRecording;
    this.rvCalls = rvCalls;
    this.stateActiveCalls = stateActiveCalls;
    this.stateProcessCall = stateProcessCall;
    this.tvCallTimeActive = tvCallTimeActive;
    this.tvContactName = tvContactName;
    this.tvContactNameActive = tvContactNameActive;
    this.tvContactNumber = tvContactNumber;
    this.tvContactNumberActive = tvContactNumberActive;
    this.tvToneNumbers = tvToneNumbers;
  }

  /**
   * Narrows the View that ViewBinding.getRoot declares to FrameLayout, so callers get the root's
   * real class without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a parent and is attached to
   * nothing; the caller has to place it itself.
   */
  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, the parent is used only to build layout params for the root; attaching is a
   * separate step that depends on attachToParent.
   */
  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so it returns the new root rather than the parent,
    // while a non-null parent still turns the root's layout_ attributes into layout params.
    View root = inflater.inflate(R.layout.activity_call, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it. The view is
    // added before bind runs, so if bind then throws, it stays added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root, not the parent, so its lookups search only the inflated tree.
    return bind(root);
  }

  /**
   * rootView has to be the root of an activity_call tree because every lookup runs under it.
   * Passing a parent or an unrelated view makes one of the lookups fail and throw.
   */
  @NonNull
  public static ActivityCallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it holding the id that failed. With
      // btn_call_cancel present and btn_call_incoming_answer absent, id ends as
      // R.id.btn_call_incoming_answer and later ids are never looked up.
      id = R.id.btn_call_cancel;
      // findChildViewById is generic, and its result is cast to the local's type on assignment. A
      // view found under this id but of another class therefore throws ClassCastException here
      // instead of reaching the null check.
      ShadowView btnCallCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCallCancel == null) {
        break missingId;
      }

      id = R.id.btn_call_incoming_answer;
      ShadowView btnCallIncomingAnswer = ViewBindings.findChildViewById(rootView, id);
      if (btnCallIncomingAnswer == null) {
        break missingId;
      }

      id = R.id.btn_call_incoming_decline;
      ShadowView btnCallIncomingDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnCallIncomingDecline == null) {
        break missingId;
      }

      id = R.id.btn_call_outgoing_decline;
      ShadowView btnCallOutgoingDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnCallOutgoingDecline == null) {
        break missingId;
      }

      id = R.id.btn_close_keypad;
      ImageView btnCloseKeypad = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseKeypad == null) {
        break missingId;
      }

      id = R.id.btn_invite;
      FrameLayout btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.btn_keypad;
      FrameLayout btnKeypad = ViewBindings.findChildViewById(rootView, id);
      if (btnKeypad == null) {
        break missingId;
      }

      id = R.id.btn_merge;
      FrameLayout btnMerge = ViewBindings.findChildViewById(rootView, id);
      if (btnMerge == null) {
        break missingId;
      }

      id = R.id.btn_mute;
      FrameLayout btnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnMute == null) {
        break missingId;
      }

      id = R.id.btn_record;
      FrameLayout btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.btn_speaker;
      FrameLayout btnSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeaker == null) {
        break missingId;
      }

      // The dial-pad lookups run in digit order, 0 through 9, then sharp and star. If several are
      // absent, only the first in this order is named in the exception.
      id = R.id.button_0;
      LinearLayout button0 = ViewBindings.findChildViewById(rootView, id);
      if (button0 == null) {
        break missingId;
      }

      id = R.id.button_1;
      LinearLayout button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      LinearLayout button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button_3;
      LinearLayout button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button_4;
      LinearLayout button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button_5;
      LinearLayout button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button_6;
      LinearLayout button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button_7;
      LinearLayout button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button_8;
      LinearLayout button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button_9;
      LinearLayout button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.button_sharp;
      LinearLayout buttonSharp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSharp == null) {
        break missingId;
      }

      id = R.id.button_star;
      LinearLayout buttonStar = ViewBindings.findChildViewById(rootView, id);
      if (buttonStar == null) {
        break missingId;
      }

      id = R.id.container_active_call;
      LinearLayout containerActiveCall = ViewBindings.findChildViewById(rootView, id);
      if (containerActiveCall == null) {
        break missingId;
      }

      id = R.id.container_dial_pad;
      LinearLayout containerDialPad = ViewBindings.findChildViewById(rootView, id);
      if (containerDialPad == null) {
        break missingId;
      }

      id = R.id.container_options;
      FrameLayout containerOptions = ViewBindings.findChildViewById(rootView, id);
      if (containerOptions == null) {
        break missingId;
      }

      id = R.id.ic_merge;
      ImageView icMerge = ViewBindings.findChildViewById(rootView, id);
      if (icMerge == null) {
        break missingId;
      }

      id = R.id.ic_mute;
      ImageView icMute = ViewBindings.findChildViewById(rootView, id);
      if (icMute == null) {
        break missingId;
      }

      id = R.id.ic_record;
      ImageView icRecord = ViewBindings.findChildViewById(rootView, id);
      if (icRecord == null) {
        break missingId;
      }

      id = R.id.ic_speaker;
      ImageView icSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (icSpeaker == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_avatar_active;
      ImageView imgAvatarActive = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatarActive == null) {
        break missingId;
      }

      id = R.id.options_keypad;
      LinearLayout optionsKeypad = ViewBindings.findChildViewById(rootView, id);
      if (optionsKeypad == null) {
        break missingId;
      }

      id = R.id.options_main;
      LinearLayout optionsMain = ViewBindings.findChildViewById(rootView, id);
      if (optionsMain == null) {
        break missingId;
      }

      id = R.id.pb_recording;
      ProgressBar pbRecording = ViewBindings.findChildViewById(rootView, id);
      if (pbRecording == null) {
        break missingId;
      }

      // rv_calls is only looked up here; no adapter or layout manager is set on it in this class.
      id = R.id.rv_calls;
      RecyclerView rvCalls = ViewBindings.findChildViewById(rootView, id);
      if (rvCalls == null) {
        break missingId;
      }

      id = R.id.state_active_calls;
      FrameLayout stateActiveCalls = ViewBindings.findChildViewById(rootView, id);
      if (stateActiveCalls == null) {
        break missingId;
      }

      id = R.id.state_process_call;
      RelativeLayout stateProcessCall = ViewBindings.findChildViewById(rootView, id);
      if (stateProcessCall == null) {
        break missingId;
      }

      id = R.id.tv_call_time_active;
      TextView tvCallTimeActive = ViewBindings.findChildViewById(rootView, id);
      if (tvCallTimeActive == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_contact_name_active;
      TextView tvContactNameActive = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNameActive == null) {
        break missingId;
      }

      id = R.id.tv_contact_number;
      TextView tvContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNumber == null) {
        break missingId;
      }

      id = R.id.tv_contact_number_active;
      TextView tvContactNumberActive = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNumberActive == null) {
        break missingId;
      }

      // This is the last lookup, so passing its check means every id in the sequence was found.
      id = R.id.tv_tone_numbers;
      TextView tvToneNumbers = ViewBindings.findChildViewById(rootView, id);
      if (tvToneNumbers == null) {
        break missingId;
      }

      // The root's cast is checked only now, after all lookups, and the argument order has to
      // match the constructor's parameter list exactly.
      return new ActivityCallBinding((FrameLayout) rootView, btnCallCancel, btnCallIncomingAnswer,
          btnCallIncomingDecline, btnCallOutgoingDecline, btnCloseKeypad, btnInvite, btnKeypad,
          btnMerge, btnMute, btnRecord, btnSpeaker, button0, button1, button2, button3, button4,
          button5, button6, button7, button8, button9, buttonSharp, buttonStar, containerActiveCall,
          containerDialPad, containerOptions, icMerge, icMute, icRecord, icSpeaker, imgAvatar,
          imgAvatarActive, optionsKeypad, optionsMain, pbRecording, rvCalls, stateActiveCalls,
          stateProcessCall, tvCallTimeActive, tvContactName, tvContactNameActive, tvContactNumber,
          tvContactNumberActive, tvToneNumbers);
    }
    // Reached only through a break, so id is the id of the first missing view. getResourceName
    // gives the "package:type/entry" form. For example, a missing btn_mute reports "Missing
    // required view with ID: com.solneza.callrecorder:id/btn_mute".
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so callers of bind and inflate get either a fully
    // bound object or an exception, never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
