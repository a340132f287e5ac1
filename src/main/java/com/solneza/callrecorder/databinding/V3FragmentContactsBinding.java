/*
 * Binds the contacts screen: a FrameLayout root holding a search card, a dial-pad floating action
 * button, a search icon, a loading progress bar, a RecyclerView and a hint TextView. Each inflate
 * overload inflates the layout and passes the root to bind. bind looks up the six views in a fixed
 * order, throws NullPointerException naming the first one it cannot find, and otherwise builds the
 * binding through the private constructor. All fields are final, and the binding only references
 * views owned by the inflated hierarchy.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class V3FragmentContactsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView btnContactsSearch;

  @NonNull
  public final FloatingActionButton btnDialPad;

  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final TextView tvHintSearch;

  /**
   * Private, so the only way to get an instance is bind, after all six views have been
   * null-checked.
   */
  private V3FragmentContactsBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView btnContactsSearch, @NonNull FloatingActionButton btnDialPad,
      @NonNull ImageView icSearch, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvContacts, @NonNull TextView tvHintSearch) {
    this.rootView = rootView;
    this.btnContactsSearch = btnContactsSearch;
    this.btnDialPad = btnDialPad;
    this.icSearch = icSearch;
    this.pbLoading = pbLoading;
    this.rvContacts = rvContacts;
    this.tvHintSearch = tvHintSearch;
  }

  /**
   * Returns the root narrowed to FrameLayout, so it can be handed to a host without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V3FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V3FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the new root comes back and bind can use it; attachToParent true with
    // a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.v3_fragment_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V3FragmentContactsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for error reporting: if both rv_contacts and tv_hint_search are missing,
      // only rv_contacts is named, because lookup stops at the first null.
      id = R.id.btn_contacts_search;
      MaterialCardView btnContactsSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnContactsSearch == null) {
        break missingId;
      }

      id = R.id.btn_dial_pad;
      FloatingActionButton btnDialPad = ViewBindings.findChildViewById(rootView, id);
      if (btnDialPad == null) {
        break missingId;
      }

      id = R.id.ic_search;
      ImageView icSearch = ViewBindings.findChildViewById(rootView, id);
      if (icSearch == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // The RecyclerView is only found here; no adapter or layout manager is set on it in this
      // method.
      id = R.id.rv_contacts;
      RecyclerView rvContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvContacts == null) {
        break missingId;
      }

      id = R.id.tv_hint_search;
      TextView tvHintSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvHintSearch == null) {
        break missingId;
      }

      // Casting after all lookups means a root of another type produces ClassCastException only
      // once every child has been found.
      return new V3FragmentContactsBinding((FrameLayout) rootView, btnContactsSearch, btnDialPad,
          icSearch, pbLoading, rvContacts, tvHintSearch);
    }
    // Reached only through a break, so id holds the id of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
