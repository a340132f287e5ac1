/*
 * Wraps the v_tab_item layout, whose root is itself the single ImageView. inflate builds the view
 * and bind casts it, so the root and the image field are the same object.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solneza.callrecorder.R;

public final class VTabItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  private VTabItemBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static VTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the image view has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the caller's request is handled just below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.v_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VTabItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what prevents a binding from holding a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be an ImageView; any other type throws ClassCastException here.
    ImageView image = (ImageView) rootView;

    return new VTabItemBinding(image, image);
  }
}
