/*
 * Binds the fragment_phone_setting layout, whose LinearLayout root holds nine required child
 * views. Both inflate overloads inflate without attaching, optionally add the root to the parent,
 * and then call bind. bind looks each id up in a fixed order and either builds the binding through
 * the private constructor or throws naming the first id not found. A binding is immutable once
 * built, so it stays tied to the one tree passed to bind.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentPhoneSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * btnNumberEnter is typed as a LinearLayout, not a button widget; the view bind finds under
   * btn_number_enter must be of that class or the assignment fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnNumberEnter;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final FrameLayout containerDialer;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final TextView largeText;

  @NonNull
  public final MaterialCardView pbSmsSend;

  @NonNull
  public final TextView smallText;

  @NonNull
  public final TextView tvNumberPhone;

  private FragmentPhoneSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull LinearLayout btnNumberEnter, @NonNull Button btnSend,
      @NonNull FrameLayout containerDialer, @NonNull ImageView ivCountry,
      @NonNull TextView largeText, @NonNull MaterialCardView pbSmsSend,
      @NonNull TextView smallText, @NonNull TextView tvNumberPhone) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnNumberEnter = btnNumberEnter;
    this.btnSend = btnSend;
    this.containerDialer = containerDialer;
    this.ivCountry = ivCountry;
    this.largeText = largeText;
    this.pbSmsSend = pbSmsSend;
    this.smallText = smallText;
    this.tvNumberPhone = tvNumberPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false yields the layout's own root and parent-derived
    // layout params; attachment happens on the next lines only on request.
    View root = inflater.inflate(R.layout.fragment_phone_setting, parent, false);
    // A null parent here with attachToParent true fails in addView, so callers that ask to attach
    // must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneSettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Nine lookups run top to bottom; the first null jumps past the return, carrying its id, so
    // for a tree lacking only iv_country the thrown message names iv_country.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_number_enter;
      LinearLayout btnNumberEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnNumberEnter == null) {
        break missingId;
      }

      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.container_dialer;
      FrameLayout containerDialer = ViewBindings.findChildViewById(rootView, id);
      if (containerDialer == null) {
        break missingId;
      }

      id = R.id.iv_country;
      ImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.large_text;
      TextView largeText = ViewBindings.findChildViewById(rootView, id);
      if (largeText == null) {
        break missingId;
      }

      // This layout uses the snake_case id pb_sms_send, while FragmentPhoneFetcherBinding looks
      // the same field name up under pbSmsSend; the two ids are not interchangeable.
      id = R.id.pb_sms_send;
      MaterialCardView pbSmsSend = ViewBindings.findChildViewById(rootView, id);
      if (pbSmsSend == null) {
        break missingId;
      }

      id = R.id.small_text;
      TextView smallText = ViewBindings.findChildViewById(rootView, id);
      if (smallText == null) {
        break missingId;
      }

      id = R.id.tv_number_phone;
      TextView tvNumberPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberPhone == null) {
        break missingId;
      }

      return new FragmentPhoneSettingBinding((LinearLayout) rootView, btnClose, btnNumberEnter,
          btnSend, containerDialer, ivCountry, largeText, pbSmsSend, smallText, tvNumberPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
