/*
 * Binds a counter layout: a FrameLayout root with one TextView, nav_checklist_counter. Both
 * inflate overloads create the root and pass it to bind. bind wraps the root only if that text
 * view exists somewhere under the root; otherwise it throws NullPointerException with the resource
 * name.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;

public final class MenuItemCounterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView navChecklistCounter;

  /**
   * Private, so the only way to get an instance is bind, which has already checked the counter
   * view.
   */
  private MenuItemCounterBinding(@NonNull FrameLayout rootView,
      @NonNull TextView navChecklistCounter) {
    this.rootView = rootView;
    this.navChecklistCounter = navChecklistCounter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so this call returns the root itself; attaching happens next and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.menu_item_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemCounterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The counter is searched among the root's descendants; if the root itself carried this id,
      // it would not be found.
      id = R.id.nav_checklist_counter;
      TextView navChecklistCounter = ViewBindings.findChildViewById(rootView, id);
      if (navChecklistCounter == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the layout's root has another type.
      return new MenuItemCounterBinding((FrameLayout) rootView, navChecklistCounter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
