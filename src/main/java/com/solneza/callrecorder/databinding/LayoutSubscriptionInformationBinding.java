/*
 * Binds the subscription-information layout: a LinearLayout root holding three required TextViews.
 * Each inflate overload inflates the layout and hands the root to bind. bind either finds all
 * three views and builds the binding through the private constructor, or throws
 * NullPointerException naming the first view it could not find.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;

public final class LayoutSubscriptionInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAboutUs;

  @NonNull
  public final TextView btnPrivacyPolicy;

  @NonNull
  public final TextView btnTermsOfUse;

  private LayoutSubscriptionInformationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAboutUs, @NonNull TextView btnPrivacyPolicy,
      @NonNull TextView btnTermsOfUse) {
    this.rootView = rootView;
    this.btnAboutUs = btnAboutUs;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnTermsOfUse = btnTermsOfUse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubscriptionInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubscriptionInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards keeps the parent-based layout
    // params while bind still receives the new root. Passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_subscription_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubscriptionInformationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order about us, privacy policy, terms of use. A null at any step skips
    // the rest and falls through to the throw below, carrying that step's id.
    missingId: {
      id = R.id.btn_about_us;
      TextView btnAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutUs == null) {
        break missingId;
      }

      id = R.id.btn_privacy_policy;
      TextView btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btn_terms_of_use;
      TextView btnTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (btnTermsOfUse == null) {
        break missingId;
      }

      // The root's type is checked only here, so a root of another type passes every lookup and
      // then fails with ClassCastException.
      return new LayoutSubscriptionInformationBinding((LinearLayout) rootView, btnAboutUs,
          btnPrivacyPolicy, btnTermsOfUse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
