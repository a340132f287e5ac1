/*
 * Binds the v3_item_contact layout, a LinearLayout root with six required children: two image
 * views, a FrameLayout container and three text views. inflate creates the layout and passes its
 * root to bind. bind finds each child by id and returns the binding only when none is missing;
 * otherwise it throws a NullPointerException that names the first absent id.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;

public final class V3ItemContactBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final FrameLayout containerOptions;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final TextView tvLetter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberPhone;

  private V3ItemContactBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCall,
      @NonNull FrameLayout containerOptions, @NonNull ImageView imgAvatar,
      @NonNull TextView tvLetter, @NonNull TextView tvName, @NonNull TextView tvNumberPhone) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.containerOptions = containerOptions;
    this.imgAvatar = imgAvatar;
    this.tvLetter = tvLetter;
    this.tvName = tvName;
    this.tvNumberPhone = tvNumberPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the result as the item root. Attaching is done by the addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.v3_item_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3ItemContactBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_call, container_options, img_avatar, tv_letter, tv_name, tv_number_phone. If
    // both tv_letter and tv_name are missing, only tv_letter is reported.
    missingId: {
      id = R.id.btn_call;
      ImageView btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.container_options;
      FrameLayout containerOptions = ViewBindings.findChildViewById(rootView, id);
      if (containerOptions == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tv_letter;
      TextView tvLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvLetter == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number_phone;
      TextView tvNumberPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberPhone == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new V3ItemContactBinding((LinearLayout) rootView, btnCall, containerOptions, imgAvatar,
          tvLetter, tvName, tvNumberPhone);
    }
    // Converts the id kept from the failing step into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
