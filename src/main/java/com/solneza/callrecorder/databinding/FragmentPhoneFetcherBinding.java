/*
 * Binds the fragment_phone_fetcher layout: inflate creates the tree, and bind finds seven required
 * child views by id beneath the LinearLayout root and hands them to the private constructor. The
 * lookups run in a fixed order and the first absent id aborts with an exception naming that
 * resource, so a returned binding always has all seven fields set. Callers read the public fields
 * directly after construction.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentPhoneFetcherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStartedGet;

  @NonNull
  public final FrameLayout btnStartedGetHolder;

  @NonNull
  public final LinearLayout containerStartedGet;

  @NonNull
  public final TextView largeText;

  /**
   * Holds the MaterialCardView found under R.id.pbSmsSend, a camel-case id unlike the snake_case
   * ids around it and unlike pb_sms_send used in FragmentPhoneSettingBinding.
   */
  @NonNull
  public final MaterialCardView pbSmsSend;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView smallText;

  private FragmentPhoneFetcherBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnStartedGet, @NonNull FrameLayout btnStartedGetHolder,
      @NonNull LinearLayout containerStartedGet, @NonNull TextView largeText,
      @NonNull MaterialCardView pbSmsSend, @NonNull ProgressBar progressBar,
      @NonNull TextView smallText) {
    this.rootView = rootView;
    this.btnStartedGet = btnStartedGet;
    this.btnStartedGetHolder = btnStartedGetHolder;
    this.containerStartedGet = containerStartedGet;
    this.largeText = largeText;
    this.pbSmsSend = pbSmsSend;
    this.progressBar = progressBar;
    this.smallText = smallText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneFetcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneFetcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, not the parent; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_phone_fetcher, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneFetcherBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id is overwritten before every lookup, so after a break it holds the first absent id; if
    // large_text is not found, for instance, the message names large_text even if progress_bar and
    // small_text are also absent.
    missingId: {
      id = R.id.btn_started_get;
      Button btnStartedGet = ViewBindings.findChildViewById(rootView, id);
      if (btnStartedGet == null) {
        break missingId;
      }

      id = R.id.btn_started_get_holder;
      FrameLayout btnStartedGetHolder = ViewBindings.findChildViewById(rootView, id);
      if (btnStartedGetHolder == null) {
        break missingId;
      }

      id = R.id.container_started_get;
      LinearLayout containerStartedGet = ViewBindings.findChildViewById(rootView, id);
      if (containerStartedGet == null) {
        break missingId;
      }

      id = R.id.large_text;
      TextView largeText = ViewBindings.findChildViewById(rootView, id);
      if (largeText == null) {
        break missingId;
      }

      id = R.id.pbSmsSend;
      MaterialCardView pbSmsSend = ViewBindings.findChildViewById(rootView, id);
      if (pbSmsSend == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.small_text;
      TextView smallText = ViewBindings.findChildViewById(rootView, id);
      if (smallText == null) {
        break missingId;
      }

      // Only reached with all seven views found; casting rootView throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentPhoneFetcherBinding((LinearLayout) rootView, btnStartedGet,
          btnStartedGetHolder, containerStartedGet, largeText, pbSmsSend, progressBar, smallText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
