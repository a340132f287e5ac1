/*
 * Binds the views of the v3_fragment_dialog_vip_seven_days_trial layout: a FrameLayout root
 * holding a subscribe view, price, timer and trial-period texts, a content holder, an image view
 * and the included subscription-information layout. inflate creates the layout and delegates to
 * bind. bind checks seven ids in declaration order and builds the binding only if all are present,
 * wrapping the included view in its own binding along the way. The first absent view aborts
 * binding with a NullPointerException carrying its resource name.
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

public final class V3FragmentDialogVipSevenDaysTrialBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as TextView, so the layout may use any TextView subclass at this id, including Button.
   */
  @NonNull
  public final TextView btnSubscribe;

  /**
   * Content
   */
  @NonNull
  public final FrameLayout contentHolder;

  @NonNull
  public final LayoutSubscriptionInformationBinding layoutSubscriptionInformation;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTrialPeriod;

  @NonNull
  public final ImageView vIvCancel;

  /**
   * Only bind calls this, so each argument is already known to be non-null.
   */
  private V3FragmentDialogVipSevenDaysTrialBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnSubscribe, @NonNull FrameLayout contentHolder,
      @NonNull LayoutSubscriptionInformationBinding layoutSubscriptionInformation,
      @NonNull TextView tvPrice, @NonNull TextView tvTimer, @NonNull TextView tvTrialPeriod,
      @NonNull ImageView vIvCancel) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.contentHolder = contentHolder;
    this.layoutSubscriptionInformation = layoutSubscriptionInformation;
    this.tvPrice = tvPrice;
    this.tvTimer = tvTimer;
    this.tvTrialPeriod = tvTrialPeriod;
    this.vIvCancel = vIvCancel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3FragmentDialogVipSevenDaysTrialBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the layout root's own XML layout params are then
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3FragmentDialogVipSevenDaysTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens separately
    // below, so root is always the inflated layout.
    View root = inflater.inflate(R.layout.v3_fragment_dialog_vip_seven_days_trial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3FragmentDialogVipSevenDaysTrialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result, meaning the id was not found under the root, jumps past the return to the
      // error path with id still set to this view.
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
      // The nested binding is created here, before tv_price through vIvCancel are checked.
      LayoutSubscriptionInformationBinding binding_layoutSubscriptionInformation = LayoutSubscriptionInformationBinding.bind(layoutSubscriptionInformation);

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tv_trial_period;
      TextView tvTrialPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvTrialPeriod == null) {
        break missingId;
      }

      id = R.id.vIvCancel;
      ImageView vIvCancel = ViewBindings.findChildViewById(rootView, id);
      if (vIvCancel == null) {
        break missingId;
      }

      // Only reached with all seven children found; the root itself must be a FrameLayout for the
      // cast to succeed.
      return new V3FragmentDialogVipSevenDaysTrialBinding((FrameLayout) rootView, btnSubscribe,
          contentHolder, binding_layoutSubscriptionInformation, tvPrice, tvTimer, tvTrialPeriod,
          vIvCancel);
    }
    // Turns the id left by the failed step into its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
