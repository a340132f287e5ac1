/*
 * Binds the v3_item_conference_call layout, whose LinearLayout root is itself the only bound view.
 * bind makes no child lookups: it casts the given root and stores that one object as both the root
 * and containerContent.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solneza.callrecorder.R;

public final class V3ItemConferenceCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so this field and getRoot return one view.
   */
  @NonNull
  public final LinearLayout containerContent;

  private V3ItemConferenceCallBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerContent) {
    this.rootView = rootView;
    this.containerContent = containerContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3ItemConferenceCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3ItemConferenceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root goes to bind as is; a parent, if given, only supplies layout params, and a
    // non-null parent is needed for the addView below.
    View root = inflater.inflate(R.layout.v3_item_conference_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3ItemConferenceCallBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast and yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout; no id is checked, so any
    // LinearLayout is accepted.
    LinearLayout containerContent = (LinearLayout) rootView;

    return new V3ItemConferenceCallBinding(containerContent, containerContent);
  }
}
