/*
 * Gives typed access to the view_no_internet_connection layout: a button, a FrameLayout, an image
 * view and two text views under a ConstraintLayout root. inflate builds the tree and hands its
 * root to bind. bind looks up the five children by id in a fixed order, throws for the first one
 * missing, and otherwise calls the private constructor. The layout ids are snake_case while the
 * fields are camelCase, so renaming an id in the layout also means changing the matching R.id
 * reference in bind.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;

public final class ViewNoInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTryAgain;

  /**
   * Despite its name, this field is typed as a FrameLayout, not a Button; any click handling set
   * on it applies to the whole container.
   */
  @NonNull
  public final FrameLayout noInternetConnectionBtn;

  @NonNull
  public final TextView noInternetConnectionDescription;

  @NonNull
  public final ImageView noInternetConnectionImage;

  @NonNull
  public final TextView noInternetConnectionTitle;

  private ViewNoInternetConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTryAgain, @NonNull FrameLayout noInternetConnectionBtn,
      @NonNull TextView noInternetConnectionDescription,
      @NonNull ImageView noInternetConnectionImage, @NonNull TextView noInternetConnectionTitle) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.noInternetConnectionBtn = noInternetConnectionBtn;
    this.noInternetConnectionDescription = noInternetConnectionDescription;
    this.noInternetConnectionImage = noInternetConnectionImage;
    this.noInternetConnectionTitle = noInternetConnectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, even when asked. The lines below do the attaching and
    // need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_no_internet_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoInternetConnectionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Each id below is the layout's snake_case name. For example, R.id.btn_try_again is the id
      // stored in the btnTryAgain field.
      id = R.id.btn_try_again;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.no_internet_connection_btn;
      FrameLayout noInternetConnectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (noInternetConnectionBtn == null) {
        break missingId;
      }

      id = R.id.no_internet_connection_description;
      TextView noInternetConnectionDescription = ViewBindings.findChildViewById(rootView, id);
      if (noInternetConnectionDescription == null) {
        break missingId;
      }

      id = R.id.no_internet_connection_image;
      ImageView noInternetConnectionImage = ViewBindings.findChildViewById(rootView, id);
      if (noInternetConnectionImage == null) {
        break missingId;
      }

      id = R.id.no_internet_connection_title;
      TextView noInternetConnectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (noInternetConnectionTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ViewNoInternetConnectionBinding((ConstraintLayout) rootView, btnTryAgain,
          noInternetConnectionBtn, noInternetConnectionDescription, noInternetConnectionImage,
          noInternetConnectionTitle);
    }
    // id names the first view not found. For example, if btn_try_again and
    // no_internet_connection_btn exist but no_internet_connection_description does not, the
    // message names that id and the image and title are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
