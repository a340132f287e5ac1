/*
 * Wraps the view tree inflated from the fragment_number_dialer layout and exposes its sixteen
 * looked-up child views as public final fields, plus the LinearLayout root. Both inflate overloads
 * funnel into bind, which is the only path to the private constructor, so every instance has
 * passed the null checks. bind looks the ids up one by one in a fixed order and stops at the first
 * absent one, turning its resource id into a readable name for the thrown exception.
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

public final class FragmentNumberDialerBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; its LinearLayout type depends on the cast in bind
   * succeeding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnErase;

  /**
   * The twelve keypad keys, button0 to button9 plus buttonSharp and buttonStar, are all typed as
   * LinearLayout rather than a button widget, matching what bind casts them to.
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
  public final ImageView phoneMore;

  @NonNull
  public final TextView tvNumberPhone;

  /**
   * Private so that bind is the only caller; it only stores each argument and does no checking of
   * its own, relying on bind to have rejected nulls.
   */
  private FragmentNumberDialerBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnErase,
      @NonNull LinearLayout button0, @NonNull LinearLayout button1, @NonNull LinearLayout button2,
      @NonNull LinearLayout button3, @NonNull LinearLayout button4, @NonNull LinearLayout button5,
      @NonNull LinearLayout button6, @NonNull LinearLayout button7, @NonNull LinearLayout button8,
      @NonNull LinearLayout button9, @NonNull LinearLayout buttonSharp,
      @NonNull LinearLayout buttonStar, @NonNull LinearLayout containerDialPad,
      @NonNull ImageView phoneMore, @NonNull TextView tvNumberPhone) {
    this.rootView = rootView;
    this.btnErase = btnErase;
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
    this.phoneMore = phoneMore;
    this.tvNumberPhone = tvNumberPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root gets no layout params from any container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentNumberDialerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNumberDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // always refused here and done by hand below, so bind receives the layout's own root either
    // way rather than the parent.
    View root = inflater.inflate(R.layout.fragment_number_dialer, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNumberDialerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each lookup first stores its id in id and then breaks out on null, so id always names the
    // first view not found; for example if btn_erase and button_0 are found but button_1 is not,
    // the checks stop there and the message reports the button_1 resource name without checking
    // later ids.
    missingId: {
      id = R.id.btn_erase;
      ImageView btnErase = ViewBindings.findChildViewById(rootView, id);
      if (btnErase == null) {
        break missingId;
      }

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

      id = R.id.phone_more;
      ImageView phoneMore = ViewBindings.findChildViewById(rootView, id);
      if (phoneMore == null) {
        break missingId;
      }

      id = R.id.tv_number_phone;
      TextView tvNumberPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberPhone == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new FragmentNumberDialerBinding((LinearLayout) rootView, btnErase, button0, button1,
          button2, button3, button4, button5, button6, button7, button8, button9, buttonSharp,
          buttonStar, containerDialPad, phoneMore, tvNumberPhone);
    }
    // getResourceName converts the numeric id into its package:type/entry form so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
