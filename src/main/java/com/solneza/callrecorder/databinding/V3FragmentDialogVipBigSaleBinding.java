/*
 * Gives typed access to the views of a second subscription offer layout: a subscribe button, a
 * content container, a nested subscription-information binding, one payment-information text and a
 * cancel image. It follows the same path as the other offer binding, from inflate to bind and then
 * to the private constructor or an exception. The only difference is that it looks up no
 * trial-period text. Lookups run in a fixed order and stop at the first missing id.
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

public final class V3FragmentDialogVipBigSaleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnSubscribe;

  @NonNull
  public final FrameLayout contentHolder;

  /**
   * Holds the nested layout's binding object, built in bind, rather than a raw View.
   */
  @NonNull
  public final LayoutSubscriptionInformationBinding layoutSubscriptionInformation;

  @NonNull
  public final TextView tvInfoPayment;

  @NonNull
  public final ImageView vIvCancel;

  private V3FragmentDialogVipBigSaleBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnSubscribe, @NonNull FrameLayout contentHolder,
      @NonNull LayoutSubscriptionInformationBinding layoutSubscriptionInformation,
      @NonNull TextView tvInfoPayment, @NonNull ImageView vIvCancel) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.contentHolder = contentHolder;
    this.layoutSubscriptionInformation = layoutSubscriptionInformation;
    this.tvInfoPayment = tvInfoPayment;
    this.vIvCancel = vIvCancel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3FragmentDialogVipBigSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3FragmentDialogVipBigSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root itself rather than the parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.v3_fragment_dialog_vip_big_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3FragmentDialogVipBigSaleBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw, and id keeps the value that was not found.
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
      // Found as a plain View so that the nested binding class can wrap it on the next line.
      View layoutSubscriptionInformation = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriptionInformation == null) {
        break missingId;
      }
      // The nested binding is created before tv_info_payment and vIvCancel are looked up, so it is
      // built in the middle of the lookup sequence.
      LayoutSubscriptionInformationBinding binding_layoutSubscriptionInformation = LayoutSubscriptionInformationBinding.bind(layoutSubscriptionInformation);

      id = R.id.tv_info_payment;
      TextView tvInfoPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoPayment == null) {
        break missingId;
      }

      id = R.id.vIvCancel;
      ImageView vIvCancel = ViewBindings.findChildViewById(rootView, id);
      if (vIvCancel == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root is cast to FrameLayout.
      return new V3FragmentDialogVipBigSaleBinding((FrameLayout) rootView, btnSubscribe, contentHolder,
          binding_layoutSubscriptionInformation, tvInfoPayment, vIvCancel);
    }
    // Reports the failing id as its "package:type/entry" resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
