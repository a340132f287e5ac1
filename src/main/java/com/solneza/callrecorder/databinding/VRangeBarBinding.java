/*
 * Gives typed access to the v_range_bar layout: two RangeBarThumb views and an image view for the
 * selected area, all under a FrameLayout root. inflate builds the tree and hands its root to bind.
 * bind finds the three children by id in a fixed order, throws for the first one absent, and
 * otherwise constructs the binding. Callers hold the instance and reach each child through its
 * public field.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;
import com.solneza.callrecorder.ui.customView.rangebar.RangeBarThumb;

public final class VRangeBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RangeBarThumb leftThumb;

  @NonNull
  public final RangeBarThumb rightThumb;

  @NonNull
  public final ImageView selectedArea;

  private VRangeBarBinding(@NonNull FrameLayout rootView, @NonNull RangeBarThumb leftThumb,
      @NonNull RangeBarThumb rightThumb, @NonNull ImageView selectedArea) {
    this.rootView = rootView;
    this.leftThumb = leftThumb;
    this.rightThumb = rightThumb;
    this.selectedArea = selectedArea;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VRangeBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VRangeBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. Attaching, when asked for, happens on the next
    // lines, so parent must then be non-null.
    View root = inflater.inflate(R.layout.v_range_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VRangeBarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.leftThumb;
      // Both thumbs are found as RangeBarThumb, so the layout must declare these ids on views of
      // that class or the assignment fails.
      RangeBarThumb leftThumb = ViewBindings.findChildViewById(rootView, id);
      if (leftThumb == null) {
        break missingId;
      }

      id = R.id.rightThumb;
      RangeBarThumb rightThumb = ViewBindings.findChildViewById(rootView, id);
      if (rightThumb == null) {
        break missingId;
      }

      id = R.id.selectedArea;
      ImageView selectedArea = ViewBindings.findChildViewById(rootView, id);
      if (selectedArea == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a FrameLayout; any other type throws
      // ClassCastException.
      return new VRangeBarBinding((FrameLayout) rootView, leftThumb, rightThumb, selectedArea);
    }
    // id names the first view not found. If leftThumb exists but rightThumb does not, the message
    // names rightThumb and selectedArea is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
