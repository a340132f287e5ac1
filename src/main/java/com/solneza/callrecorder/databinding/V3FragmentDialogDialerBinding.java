/*
 * Wraps the dialer layout in a typed holder, so callers reach its app bar, the twelve keypad keys,
 * the call and SMS controls, the number fields, the contact list and the loading views through
 * fields instead of repeated lookups. Both inflate overloads end in bind, which looks up the
 * layout's ids in a fixed order inside a labeled block. It then either builds the object through
 * the private constructor or throws, naming the first id it could not find. An instance holds only
 * view references, and getRoot returns the same root view that bind received.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds the views of R.layout.v3_fragment_dialog_dialer, all looked up once in bind. The
 * constructor is private, so bind is the only way to get an instance. It either finds all
 * twenty-nine views or throws, so every public field is non-null and callers need no null checks.
 */
public final class V3FragmentDialogDialerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it is given to
   * RelativeLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView autosizeInput;

  @NonNull
  public final TextView btnCall;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnErase;

  @NonNull
  public final TextView btnSms;

  /**
   * Each keypad key from button0 to buttonSharp and buttonStar is typed LinearLayout, so the view
   * found for its id is cast to that type when it is assigned in bind.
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
  public final LinearLayout containerDialPad;

  @NonNull
  public final LinearLayout containerDialer;

  @NonNull
  public final MaterialCardView emptyView;

  @NonNull
  public final FloatingActionButton fabCall;

  @NonNull
  public final FloatingActionButton fabDialPad;

  /**
   * Unlike the TextView fields, this is an AppCompatEditText, so the number can be typed or edited
   * here as well as set in code.
   */
  @NonNull
  public final AppCompatEditText inputNumberPhone;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ImageView phoneMore;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final TextView tvNumberPhone;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind after every lookup returned non-null, so it only stores references and
   * performs no checks of its own.
   */
  private V3FragmentDialogDialerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView autosizeInput, @NonNull TextView btnCall,
      @NonNull ImageView btnClose, @NonNull ImageView btnErase, @NonNull TextView btnSms,
      @NonNull LinearLayout button0, @NonNull LinearLayout button1, @NonNull LinearLayout button2,
      @NonNull LinearLayout button3, @NonNull LinearLayout button4, @NonNull LinearLayout button5,
      @NonNull LinearLayout button6, @NonNull LinearLayout button7, @NonNull LinearLayout button8,
      @NonNull LinearLayout button9, @NonNull LinearLayout buttonSharp,
      @NonNull LinearLayout buttonStar, @NonNull LinearLayout containerDialPad,
      @NonNull LinearLayout containerDialer, @NonNull MaterialCardView emptyView,
      @NonNull FloatingActionButton fabCall, @NonNull FloatingActionButton fabDialPad,
      @NonNull AppCompatEditText inputNumberPhone, @NonNull ProgressBar pbLoading,
      @NonNull ImageView phoneMore, @NonNull RecyclerView rvContacts,
      @NonNull TextView tvNumberPhone, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.autosizeInput = autosizeInput;
    this.btnCall = btnCall;
    this.btnClose = btnClose;
    this.btnErase = btnErase;
    this.btnSms = btnSms;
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
    this.containerDialPad = containerDialPad;
    this.containerDialer = containerDialer;
    this.emptyView = emptyView;
    this.fabCall = fabCall;
    this.fabDialPad = fabDialPad;
    this.inputNumberPhone = inputNumberPhone;
    this.pbLoading = pbLoading;
    this.phoneMore = phoneMore;
    this.rvContacts = rvContacts;
    this.tvNumberPhone = tvNumberPhone;
    this.tvTitle = tvTitle;
  }

  /**
   * The covariant return type lets callers use the root as a RelativeLayout without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3FragmentDialogDialerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params taken from a container; the
    // caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3FragmentDialogDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // stays false because inflating with true returns the parent instead of the inflated root, and
    // bind must receive the root.
    View root = inflater.inflate(R.layout.v3_fragment_dialog_dialer, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so views are found the same way whether the layout was just
    // inflated or already existed.
    return bind(root);
  }

  @NonNull
  public static V3FragmentDialogDialerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message below reports.
    int id;
    // Any break jumps past the return to the throw. Because the lookups run in a fixed order, the
    // first missing id wins. For example, if app_bar is found but autosize_input is not, id equals
    // R.id.autosize_input at the break and the remaining ids are never looked up.
    missingId: {
      id = R.id.app_bar;
      // findChildViewById returns null when no view with this id is found, and the view's type is
      // taken from the variable it is assigned to.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.autosize_input;
      TextView autosizeInput = ViewBindings.findChildViewById(rootView, id);
      if (autosizeInput == null) {
        break missingId;
      }

      id = R.id.btn_call;
      TextView btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_erase;
      ImageView btnErase = ViewBindings.findChildViewById(rootView, id);
      if (btnErase == null) {
        break missingId;
      }

      id = R.id.btn_sms;
      TextView btnSms = ViewBindings.findChildViewById(rootView, id);
      if (btnSms == null) {
        break missingId;
      }

      // The ten digit keys are looked up in order from button_0 to button_9, then button_sharp and
      // button_star; a gap anywhere stops the search at that key.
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

      id = R.id.container_dial_pad;
      LinearLayout containerDialPad = ViewBindings.findChildViewById(rootView, id);
      if (containerDialPad == null) {
        break missingId;
      }

      id = R.id.container_dialer;
      LinearLayout containerDialer = ViewBindings.findChildViewById(rootView, id);
      if (containerDialer == null) {
        break missingId;
      }

      id = R.id.empty_view;
      MaterialCardView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fab_call;
      FloatingActionButton fabCall = ViewBindings.findChildViewById(rootView, id);
      if (fabCall == null) {
        break missingId;
      }

      id = R.id.fab_dial_pad;
      FloatingActionButton fabDialPad = ViewBindings.findChildViewById(rootView, id);
      if (fabDialPad == null) {
        break missingId;
      }

      // Typed AppCompatEditText, so the view with this id must be an AppCompatEditText or a
      // subclass of it.
      id = R.id.input_number_phone;
      AppCompatEditText inputNumberPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputNumberPhone == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.phone_more;
      ImageView phoneMore = ViewBindings.findChildViewById(rootView, id);
      if (phoneMore == null) {
        break missingId;
      }

      id = R.id.rv_contacts;
      RecyclerView rvContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvContacts == null) {
        break missingId;
      }

      id = R.id.tv_number_phone;
      TextView tvNumberPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberPhone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeeded; the root itself is never looked up by
      // id, only cast.
      return new V3FragmentDialogDialerBinding((RelativeLayout) rootView, appBar, autosizeInput,
          btnCall, btnClose, btnErase, btnSms, button0, button1, button2, button3, button4, button5,
          button6, button7, button8, button9, buttonSharp, buttonStar, containerDialPad,
          containerDialer, emptyView, fabCall, fabDialPad, inputNumberPhone, pbLoading, phoneMore,
          rvContacts, tvNumberPhone, tvTitle);
    }
    // getResourceName returns the "package:type/entry" form. If button_3 were the first missing
    // id, the message would end with "com.solneza.callrecorder:id/button_3".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller can ever hold a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
