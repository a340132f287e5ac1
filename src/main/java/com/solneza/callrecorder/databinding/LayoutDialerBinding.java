/*
 * Binds the dialer layout to typed fields, either by inflating it or by wrapping a root that is
 * already inflated. It finds twelve keypad containers, a call button, an erase icon, a number text
 * view and a more icon. Both inflate overloads end in bind, and bind is the only caller of the
 * private constructor, so a binding exists only when every view was found. The same root object is
 * stored twice, as rootView for getRoot and as the dialer field.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class LayoutDialerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final FloatingActionButton call;

  /**
   * This is the same object as rootView: bind casts the root itself instead of searching for a
   * child with this id.
   */
  @NonNull
  public final LinearLayout dialer;

  @NonNull
  public final ImageView phoneErase;

  @NonNull
  public final TextView phoneInput;

  @NonNull
  public final ImageView phoneMore;

  /**
   * Private, so instances come only from bind, which has already null-checked every child; the
   * constructor only stores the references.
   */
  private LayoutDialerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout button0,
      @NonNull LinearLayout button1, @NonNull LinearLayout button2, @NonNull LinearLayout button3,
      @NonNull LinearLayout button4, @NonNull LinearLayout button5, @NonNull LinearLayout button6,
      @NonNull LinearLayout button7, @NonNull LinearLayout button8, @NonNull LinearLayout button9,
      @NonNull LinearLayout buttonSharp, @NonNull LinearLayout buttonStar,
      @NonNull FloatingActionButton call, @NonNull LinearLayout dialer,
      @NonNull ImageView phoneErase, @NonNull TextView phoneInput, @NonNull ImageView phoneMore) {
    this.rootView = rootView;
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
    this.call = call;
    this.dialer = dialer;
    this.phoneErase = phoneErase;
    this.phoneInput = phoneInput;
    this.phoneMore = phoneMore;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to resolve the root's layout_ attributes
   * against, and nothing is attached.
   */
  @NonNull
  public static LayoutDialerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns the new root rather than the parent, while
    // the parent is still used to build the root's layout params. Attaching is done by hand, so
    // attachToParent true with a null parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_dialer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown when
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and returns a binding only if all are found. For
   * example, if button_3 and call are both absent, the message names button_3, because lookup
   * stops at the first null.
   */
  @NonNull
  public static LayoutDialerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id whose lookup
      // came back null.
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

      id = R.id.call;
      FloatingActionButton call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, and only after all
      // earlier child lookups have passed.
      LinearLayout dialer = (LinearLayout) rootView;

      id = R.id.phone_erase;
      ImageView phoneErase = ViewBindings.findChildViewById(rootView, id);
      if (phoneErase == null) {
        break missingId;
      }

      id = R.id.phone_input;
      TextView phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.phone_more;
      ImageView phoneMore = ViewBindings.findChildViewById(rootView, id);
      if (phoneMore == null) {
        break missingId;
      }

      return new LayoutDialerBinding(dialer, button0, button1, button2, button3,
          button4, button5, button6, button7, button8, button9, buttonSharp, buttonStar, call,
          dialer, phoneErase, phoneInput, phoneMore);
    }
    // getResourceName turns the int id into its package:type/name form for the message, and it
    // throws if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
