/*
 * Binds the views of the v3_fragment_dialog_vip_three_plans layout under a FrameLayout root: a
 * subscribe text view, a FrameLayout content holder, three PlanView widgets, an image view and the
 * included subscription-information layout. bind walks seven ids in a fixed order and turns the
 * included view into a LayoutSubscriptionInformationBinding. It either returns a fully populated
 * binding or throws a NullPointerException naming the first id it could not find. The inflate
 * overloads only create the layout and hand its root to bind.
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
import com.solneza.callrecorder.v3.ui.widgets.PlanView;

public final class V3FragmentDialogVipThreePlansBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnSubscribe;

  @NonNull
  public final FrameLayout contentHolder;

  @NonNull
  public final LayoutSubscriptionInformationBinding layoutSubscriptionInformation;

  /**
   * Plan - Life Time
   */
  @NonNull
  public final PlanView planLifeTime;

  /**
   * planOther and planPopular must also be PlanView instances in the layout; otherwise the
   * assignments in bind throw ClassCastException.
   */
  @NonNull
  public final PlanView planOther;

  @NonNull
  public final PlanView planPopular;

  @NonNull
  public final ImageView vIvCancel;

  private V3FragmentDialogVipThreePlansBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnSubscribe, @NonNull FrameLayout contentHolder,
      @NonNull LayoutSubscriptionInformationBinding layoutSubscriptionInformation,
      @NonNull PlanView planLifeTime, @NonNull PlanView planOther, @NonNull PlanView planPopular,
      @NonNull ImageView vIvCancel) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.contentHolder = contentHolder;
    this.layoutSubscriptionInformation = layoutSubscriptionInformation;
    this.planLifeTime = planLifeTime;
    this.planOther = planOther;
    this.planPopular = planPopular;
    this.vIvCancel = vIvCancel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3FragmentDialogVipThreePlansBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3FragmentDialogVipThreePlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the view is added
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.v3_fragment_dialog_vip_three_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3FragmentDialogVipThreePlansBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so the reported id is the earliest missing one. For example, if
    // plan_other and vIvCancel are both absent, the message names plan_other.
    missingId: {
      id = R.id.btn_subscribe;
      TextView btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.contentHolder;
      FrameLayout contentHolder = ViewBindings.findChildViewById(rootView, id);
      if (contentHolder == null) {
        break missingId;
      }

      id = R.id.layoutSubscriptionInformation;
      View layoutSubscriptionInformation = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriptionInformation == null) {
        break missingId;
      }
      // Wraps the included view right after finding it, before the three plans are looked up.
      LayoutSubscriptionInformationBinding binding_layoutSubscriptionInformation = LayoutSubscriptionInformationBinding.bind(layoutSubscriptionInformation);

      id = R.id.plan_life_time;
      PlanView planLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (planLifeTime == null) {
        break missingId;
      }

      id = R.id.plan_other;
      PlanView planOther = ViewBindings.findChildViewById(rootView, id);
      if (planOther == null) {
        break missingId;
      }

      id = R.id.plan_popular;
      PlanView planPopular = ViewBindings.findChildViewById(rootView, id);
      if (planPopular == null) {
        break missingId;
      }

      id = R.id.vIvCancel;
      ImageView vIvCancel = ViewBindings.findChildViewById(rootView, id);
      if (vIvCancel == null) {
        break missingId;
      }

      // Values are handed to the constructor only after every check, so no partly filled binding
      // is ever created.
      return new V3FragmentDialogVipThreePlansBinding((FrameLayout) rootView, btnSubscribe,
          contentHolder, binding_layoutSubscriptionInformation, planLifeTime, planOther,
          planPopular, vIvCancel);
    }
    // getResourceName gives the readable name of the id left by the failing step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
