/*
 * Gives typed access to the view_plan layout: a FrameLayout root holding a ConstraintLayout
 * container, three indicator images and three text views for plan details, duration and price.
 * inflate builds the tree and passes its root to bind. bind resolves all seven children by id in a
 * fixed order and throws for the first one missing; otherwise it builds the binding through the
 * private constructor. The layout ids are snake_case and map to camelCase fields, so renaming an
 * id in the layout also means changing the matching R.id reference in bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;

public final class ViewPlanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This container is itself a child view found by id, distinct from the FrameLayout returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final ImageView indicatorPopular;

  /**
   * Three separate image views are kept for popular, selected and unselected indicators; switching
   * between them is left to code that uses this binding.
   */
  @NonNull
  public final ImageView indicatorSelected;

  @NonNull
  public final ImageView indicatorUnselected;

  @NonNull
  public final TextView tvPlanDetails;

  @NonNull
  public final TextView tvPlanDuration;

  @NonNull
  public final TextView tvPlanPrice;

  private ViewPlanBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout containerMain, @NonNull ImageView indicatorPopular,
      @NonNull ImageView indicatorSelected, @NonNull ImageView indicatorUnselected,
      @NonNull TextView tvPlanDetails, @NonNull TextView tvPlanDuration,
      @NonNull TextView tvPlanPrice) {
    this.rootView = rootView;
    this.containerMain = containerMain;
    this.indicatorPopular = indicatorPopular;
    this.indicatorSelected = indicatorSelected;
    this.indicatorUnselected = indicatorUnselected;
    this.tvPlanDetails = tvPlanDetails;
    this.tvPlanDuration = tvPlanDuration;
    this.tvPlanPrice = tvPlanPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching it. The manual attach below requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlanBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.container_main;
      // container_main is found among the root's descendants like any other view; its own children
      // are not searched separately here.
      ConstraintLayout containerMain = ViewBindings.findChildViewById(rootView, id);
      if (containerMain == null) {
        break missingId;
      }

      id = R.id.indicator_popular;
      ImageView indicatorPopular = ViewBindings.findChildViewById(rootView, id);
      if (indicatorPopular == null) {
        break missingId;
      }

      id = R.id.indicator_selected;
      ImageView indicatorSelected = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSelected == null) {
        break missingId;
      }

      id = R.id.indicator_unselected;
      ImageView indicatorUnselected = ViewBindings.findChildViewById(rootView, id);
      if (indicatorUnselected == null) {
        break missingId;
      }

      id = R.id.tv_plan_details;
      TextView tvPlanDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanDetails == null) {
        break missingId;
      }

      id = R.id.tv_plan_duration;
      TextView tvPlanDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanDuration == null) {
        break missingId;
      }

      id = R.id.tv_plan_price;
      TextView tvPlanPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanPrice == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a FrameLayout; a ConstraintLayout root would
      // throw ClassCastException even though containerMain is one.
      return new ViewPlanBinding((FrameLayout) rootView, containerMain, indicatorPopular,
          indicatorSelected, indicatorUnselected, tvPlanDetails, tvPlanDuration, tvPlanPrice);
    }
    // id holds the first view not found. If indicator_selected is absent, the message names it and
    // the four views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
