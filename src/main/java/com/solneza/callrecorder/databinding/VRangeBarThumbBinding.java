/*
 * Gives typed access to the v_range_bar_thumb layout: two image views, line and thumb, under a
 * RelativeLayout root. inflate builds the tree and hands its root to bind. bind resolves both
 * children by id and throws on the first one missing; otherwise it builds the binding through the
 * private constructor.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;

public final class VRangeBarThumbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView thumb;

  private VRangeBarThumbBinding(@NonNull RelativeLayout rootView, @NonNull ImageView line,
      @NonNull ImageView thumb) {
    this.rootView = rootView;
    this.line = line;
    this.thumb = thumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VRangeBarThumbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VRangeBarThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. The manual attach below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.v_range_bar_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VRangeBarThumbBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.line;
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new VRangeBarThumbBinding((RelativeLayout) rootView, line, thumb);
    }
    // id still holds the view that was not found. A missing line stops the lookup before thumb is
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
