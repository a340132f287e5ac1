/*
 * Binds the call-processing permission screen: a FrameLayout root with a close ImageView and a
 * request-permission TextView. Both inflate overloads inflate the layout and pass the root to
 * bind. bind checks the two views in order and either builds the binding through the private
 * constructor or throws NullPointerException naming the first view missing.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;

public final class V3FragmentCallProcessingPermissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnRequestPermission;

  /**
   * Private, so instances come only from bind, after both views have been found.
   */
  private V3FragmentCallProcessingPermissionBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView btnRequestPermission) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnRequestPermission = btnRequestPermission;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3FragmentCallProcessingPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3FragmentCallProcessingPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching and makes it return the new root; the manual addView
    // below then requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.v3_fragment_call_processing_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3FragmentCallProcessingPermissionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // btn_close is checked first, so if both views are missing, the message names btn_close.
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_request_permission;
      TextView btnRequestPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestPermission == null) {
        break missingId;
      }

      // The root is cast only after both lookups, so a wrong root type shows up as
      // ClassCastException rather than as a missing-view error.
      return new V3FragmentCallProcessingPermissionBinding((FrameLayout) rootView, btnClose,
          btnRequestPermission);
    }
    // Converts the stored id into its resource name for the message; this call throws if the id
    // has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
