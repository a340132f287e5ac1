/*
 * Gives typed access to the views of a subscription offer layout: a subscribe button, a content
 * container, two payment-information texts, a cancel image and a nested subscription-information
 * block. The inflate overloads hand the inflated root to bind, which looks up each id in order and
 * stops at the first one it cannot find. The nested block is found as a plain view and then
 * wrapped by its own binding class, so callers reach its children through that object.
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

public final class V3FragmentDialogMegaSaleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnSubscribe;

  @NonNull
  public final FrameLayout contentHolder;

  /**
   * Holds the nested layout's binding object rather than a View, so its children are reached
   * through this field's own fields.
   */
  @NonNull
  public final LayoutSubscriptionInformationBinding layoutSubscriptionInformation;

  @NonNull
  public final TextView tvInfoPayment;

  @NonNull
  public final TextView tvInfoTrialPeriod;

  @NonNull
  public final ImageView vIvCancel;

  private V3FragmentDialogMegaSaleBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnSubscribe, @NonNull FrameLayout contentHolder,
      @NonNull LayoutSubscriptionInformationBinding layoutSubscriptionInformation,
      @NonNull TextView tvInfoPayment, @NonNull TextView tvInfoTrialPeriod,
      @NonNull ImageView vIvCancel) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.contentHolder = contentHolder;
    this.layoutSubscriptionInformation = layoutSubscriptionInformation;
    this.tvInfoPayment = tvInfoPayment;
    this.tvInfoTrialPeriod = tvInfoTrialPeriod;
    this.vIvCancel = vIvCancel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3FragmentDialogMegaSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3FragmentDialogMegaSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the root itself for bind; attaching, when
    // asked, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.v3_fragment_dialog_mega_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3FragmentDialogMegaSaleBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below, with id left at the value that failed.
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
      // Found as a plain View because its typed wrapper is created on the next line.
      View layoutSubscriptionInformation = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriptionInformation == null) {
        break missingId;
      }
      // The nested bind runs before the remaining three lookups, and its result, not the raw view,
      // is what the constructor stores.
      LayoutSubscriptionInformationBinding binding_layoutSubscriptionInformation = LayoutSubscriptionInformationBinding.bind(layoutSubscriptionInformation);

      id = R.id.tv_info_payment;
      TextView tvInfoPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoPayment == null) {
        break missingId;
      }

      id = R.id.tv_info_trial_period;
      TextView tvInfoTrialPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTrialPeriod == null) {
        break missingId;
      }

      id = R.id.vIvCancel;
      ImageView vIvCancel = ViewBindings.findChildViewById(rootView, id);
      if (vIvCancel == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast to FrameLayout.
      return new V3FragmentDialogMegaSaleBinding((FrameLayout) rootView, btnSubscribe, contentHolder,
          binding_layoutSubscriptionInformation, tvInfoPayment, tvInfoTrialPeriod, vIvCancel);
    }
    // Turns the failing id into its "package:type/entry" name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
