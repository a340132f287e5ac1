/*
 * Binds the fragment_records_list layout, which has a ConstraintLayout root, five plain child
 * views, and an included block bound through its own binding class. bind looks up the children by
 * ID in order. For vEmptyRecordsList it passes the found view to VEmptyRecordsListBinding.bind, so
 * the field exposes that nested binding rather than a raw View. inflate only creates the tree and
 * defers to bind. A missing ID ends in a NullPointerException naming it, and no instance is built.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;

public final class FragmentRecordsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarInfinite;

  @NonNull
  public final RelativeLayout progressBarInfiniteHolder;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Holds a binding, not a view; the included block's own views are reached through it.
   */
  @NonNull
  public final VEmptyRecordsListBinding vEmptyRecordsList;

  private FragmentRecordsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarInfinite,
      @NonNull RelativeLayout progressBarInfiniteHolder, @NonNull RecyclerView rvRecords,
      @NonNull TextView tvSubtitle, @NonNull VEmptyRecordsListBinding vEmptyRecordsList) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressBarInfinite = progressBarInfinite;
    this.progressBarInfiniteHolder = progressBarInfiniteHolder;
    this.rvRecords = rvRecords;
    this.tvSubtitle = tvSubtitle;
    this.vEmptyRecordsList = vEmptyRecordsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added to parent only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_records_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordsListBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks to the error path, and id names the view that failed.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarInfinite;
      ProgressBar progressBarInfinite = ViewBindings.findChildViewById(rootView, id);
      if (progressBarInfinite == null) {
        break missingId;
      }

      id = R.id.progressBarInfiniteHolder;
      RelativeLayout progressBarInfiniteHolder = ViewBindings.findChildViewById(rootView, id);
      if (progressBarInfiniteHolder == null) {
        break missingId;
      }

      id = R.id.rv_records;
      RecyclerView rvRecords = ViewBindings.findChildViewById(rootView, id);
      if (rvRecords == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.vEmptyRecordsList;
      // Looked up as a plain View, since only the nested bind needs it, and checked for null
      // before that bind runs.
      View vEmptyRecordsList = ViewBindings.findChildViewById(rootView, id);
      if (vEmptyRecordsList == null) {
        break missingId;
      }
      // An exception thrown by the nested bind passes straight out of this method rather than
      // through the missingId path, so its message comes from that class.
      VEmptyRecordsListBinding binding_vEmptyRecordsList = VEmptyRecordsListBinding.bind(vEmptyRecordsList);

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new FragmentRecordsListBinding((ConstraintLayout) rootView, progressBar,
          progressBarInfinite, progressBarInfiniteHolder, rvRecords, tvSubtitle,
          binding_vEmptyRecordsList);
    }
    // Reached only after a break, with id holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
