/*
 * Gives typed access to the views of a search layout whose root is a LinearLayout: a close
 * control, a contacts-search card, an empty-state text, a progress bar, a contact list and a
 * search input. Both inflate overloads pass the inflated root to bind, which looks up six ids in a
 * fixed order inside a labeled block. It then returns a filled instance, or throws naming the
 * first id that was not found. The instance keeps only these references.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;
import com.google.android.material.card.MaterialCardView;

public final class V3FragmentDialogSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed FrameLayout, not ImageView as the close control is in the dialer binding, so click
   * handling must work with a layout here.
   */
  @NonNull
  public final FrameLayout btnClose;

  @NonNull
  public final MaterialCardView btnContactsSearch;

  /**
   * A TextView here, whereas the empty-state view with the same id in the dialer binding is a
   * MaterialCardView; each class casts to its own type.
   */
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final EditText tvSearch;

  private V3FragmentDialogSearchBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnClose, @NonNull MaterialCardView btnContactsSearch,
      @NonNull TextView emptyView, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvContacts, @NonNull EditText tvSearch) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContactsSearch = btnContactsSearch;
    this.emptyView = emptyView;
    this.pbLoading = pbLoading;
    this.rvContacts = rvContacts;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3FragmentDialogSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3FragmentDialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching gives the root layout params that fit the
    // parent while still returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.v3_fragment_dialog_search, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3FragmentDialogSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the return and leaves id at the lookup that failed. For example, if
    // btn_close and btn_contacts_search are found but empty_view is not, the error names
    // empty_view.
    missingId: {
      id = R.id.btn_close;
      FrameLayout btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_contacts_search;
      MaterialCardView btnContactsSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnContactsSearch == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_contacts;
      RecyclerView rvContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvContacts == null) {
        break missingId;
      }

      // The last lookup; the search input is typed EditText, so the view with this id must be one.
      id = R.id.tv_search;
      EditText tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only with all six views found; the root is cast to LinearLayout.
      return new V3FragmentDialogSearchBinding((LinearLayout) rootView, btnClose, btnContactsSearch,
          emptyView, pbLoading, rvContacts, tvSearch);
    }
    // The failing id is turned into its "package:type/entry" name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
