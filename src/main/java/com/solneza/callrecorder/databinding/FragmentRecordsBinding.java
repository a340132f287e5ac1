/*
 * Holds typed references to the ten child views of the fragment_records layout, under a
 * LinearLayout root. inflate creates the tree from that layout, optionally attaches it to a
 * parent, and then calls bind. bind resolves each child by ID in a fixed order and feeds them to
 * the private constructor. Because the constructor is reached only after all lookups succeed, no
 * public field is ever null. If the layout lacks any of the IDs, bind throws a
 * NullPointerException that names the first one missing in lookup order.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentRecordsBinding implements ViewBinding {
  /**
   * Typed LinearLayout to match the cast in bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnOpenContacts;

  @NonNull
  public final ImageView btnOpenDialer;

  @NonNull
  public final ImageView btnRecord;

  @NonNull
  public final LinearLayout containerStartedGet;

  @NonNull
  public final TextView largeText;

  @NonNull
  public final MaterialCardView pbSmsSend;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A ConstraintLayout Group is itself a View, so bind finds it by ID and requires it exactly like
   * the other children.
   */
  @NonNull
  public final Group recBtnsGroup;

  @NonNull
  public final TextView smallText;

  /**
   * Private; bind is the only caller and passes only views it has already found.
   */
  private FragmentRecordsBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnOpenContacts, @NonNull ImageView btnOpenDialer,
      @NonNull ImageView btnRecord, @NonNull LinearLayout containerStartedGet,
      @NonNull TextView largeText, @NonNull MaterialCardView pbSmsSend,
      @NonNull ProgressBar progressBar, @NonNull Group recBtnsGroup,
      @NonNull TextView smallText) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnOpenContacts = btnOpenContacts;
    this.btnOpenDialer = btnOpenDialer;
    this.btnRecord = btnRecord;
    this.containerStartedGet = containerStartedGet;
    this.largeText = largeText;
    this.pbSmsSend = pbSmsSend;
    this.progressBar = progressBar;
    this.recBtnsGroup = recBtnsGroup;
    this.smallText = smallText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand below rather than by the inflater, so the returned view is
    // always the layout root. Passing true for attachToParent with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.fragment_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Any null lookup breaks out of this block, skipping the return and landing on the throw
    // below.
    missingId: {
      // Lookups run in this order, so when several IDs are missing only the first in this
      // sequence, btnClose onward, is reported.
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnOpenContacts;
      ImageView btnOpenContacts = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenContacts == null) {
        break missingId;
      }

      id = R.id.btnOpenDialer;
      ImageView btnOpenDialer = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenDialer == null) {
        break missingId;
      }

      id = R.id.btnRecord;
      ImageView btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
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

      id = R.id.pb_sms_send;
      MaterialCardView pbSmsSend = ViewBindings.findChildViewById(rootView, id);
      if (pbSmsSend == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recBtnsGroup;
      Group recBtnsGroup = ViewBindings.findChildViewById(rootView, id);
      if (recBtnsGroup == null) {
        break missingId;
      }

      id = R.id.small_text;
      TextView smallText = ViewBindings.findChildViewById(rootView, id);
      if (smallText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other class fails this cast with ClassCastException.
      return new FragmentRecordsBinding((LinearLayout) rootView, btnClose, btnOpenContacts,
          btnOpenDialer, btnRecord, containerStartedGet, largeText, pbSmsSend, progressBar,
          recBtnsGroup, smallText);
    }
    // At this point id still holds the ID of the lookup that returned null; its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
