/*
 * Binds the views of the v3_fragment_dialog_vip_onboarding layout to typed final fields. Either
 * inflate overload creates the layout and passes its root to bind. bind finds each required child
 * by id in a fixed order and wraps the included subscription-information view in its own binding.
 * It calls the private constructor only after every lookup succeeds. A missing view stops binding
 * with a NullPointerException that names that view's resource, so a returned binding has all
 * fields set.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.solneza.callrecorder.R;

public final class V3FragmentDialogVipOnboardingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the layout's FrameLayout root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnOnboardingNext;

  @NonNull
  public final Button btnOnboardingSubscribe;

  @NonNull
  public final LinearLayout containerIndicators;

  @NonNull
  public final RelativeLayout contentHolder;

  /**
   * A nested binding built from the included view, not the view itself.
   */
  @NonNull
  public final LayoutSubscriptionInformationBinding layoutSubscriptionInformation;

  @NonNull
  public final ImageView vIvCancel;

  @NonNull
  public final ViewPager2 vpOnboarding;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private V3FragmentDialogVipOnboardingBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnOnboardingNext, @NonNull Button btnOnboardingSubscribe,
      @NonNull LinearLayout containerIndicators, @NonNull RelativeLayout contentHolder,
      @NonNull LayoutSubscriptionInformationBinding layoutSubscriptionInformation,
      @NonNull ImageView vIvCancel, @NonNull ViewPager2 vpOnboarding) {
    this.rootView = rootView;
    this.btnOnboardingNext = btnOnboardingNext;
    this.btnOnboardingSubscribe = btnOnboardingSubscribe;
    this.containerIndicators = containerIndicators;
    this.contentHolder = contentHolder;
    this.layoutSubscriptionInformation = layoutSubscriptionInformation;
    this.vIvCancel = vIvCancel;
    this.vpOnboarding = vpOnboarding;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3FragmentDialogVipOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3FragmentDialogVipOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent then only supplies layout
    // params, and the returned view is the layout's own root rather than the parent. Attaching is
    // left to the addView below.
    View root = inflater.inflate(R.layout.v3_fragment_dialog_vip_onboarding, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3FragmentDialogVipOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id naming the first missing view in
    // this order. For example, with both the subscribe button and the pager absent, the message
    // names btn_onboarding_subscribe.
    missingId: {
      id = R.id.btn_onboarding_next;
      Button btnOnboardingNext = ViewBindings.findChildViewById(rootView, id);
      if (btnOnboardingNext == null) {
        break missingId;
      }

      id = R.id.btn_onboarding_subscribe;
      Button btnOnboardingSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnOnboardingSubscribe == null) {
        break missingId;
      }

      id = R.id.container_indicators;
      LinearLayout containerIndicators = ViewBindings.findChildViewById(rootView, id);
      if (containerIndicators == null) {
        break missingId;
      }

      id = R.id.contentHolder;
      RelativeLayout contentHolder = ViewBindings.findChildViewById(rootView, id);
      if (contentHolder == null) {
        break missingId;
      }

      id = R.id.layoutSubscriptionInformation;
      View layoutSubscriptionInformation = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriptionInformation == null) {
        break missingId;
      }
      // Bound before the remaining lookups, so anything that bind throws escapes before vIvCancel
      // and vp_onboarding are checked.
      LayoutSubscriptionInformationBinding binding_layoutSubscriptionInformation = LayoutSubscriptionInformationBinding.bind(layoutSubscriptionInformation);

      id = R.id.vIvCancel;
      ImageView vIvCancel = ViewBindings.findChildViewById(rootView, id);
      if (vIvCancel == null) {
        break missingId;
      }

      id = R.id.vp_onboarding;
      ViewPager2 vpOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (vpOnboarding == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new V3FragmentDialogVipOnboardingBinding((FrameLayout) rootView, btnOnboardingNext,
          btnOnboardingSubscribe, containerIndicators, contentHolder,
          binding_layoutSubscriptionInformation, vIvCancel, vpOnboarding);
    }
    // getResourceName turns the numeric id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
