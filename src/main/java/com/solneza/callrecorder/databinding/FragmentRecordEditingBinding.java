/*
 * Wraps the views of the fragment_record_editing layout in typed, final fields so callers can
 * reach them without doing their own lookups. Callers get an instance from either inflate overload
 * or from bind. inflate builds the view tree and hands its root to bind, which finds each of the
 * twelve child views by ID and passes them, with the root, to the private constructor. An instance
 * exists only when every lookup succeeds, so each public field is set once and is non-null.
 * Otherwise bind throws a NullPointerException naming the first ID it could not find.
 */
package com.solneza.callrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;
import com.solneza.callrecorder.ui.customView.PlayerVisualizerView;

public final class FragmentRecordEditingBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the given root to that class; getRoot
   * is its only accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCutting;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ProgressBar playerVisualizerLoading;

  /**
   * The app's own view class; bind assigns it straight from the generic lookup, so a view of
   * another class under this ID fails there with ClassCastException.
   */
  @NonNull
  public final PlayerVisualizerView playerVisualizerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText recordName;

  @NonNull
  public final View recordNameUnderline;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Private so that only bind, after every lookup has passed, can create an instance.
   */
  private FragmentRecordEditingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCutting, @NonNull TextView btnDelete, @NonNull ImageView btnEdit,
      @NonNull ImageView btnPlay, @NonNull TextView btnSave, @NonNull ImageView close,
      @NonNull ProgressBar playerVisualizerLoading,
      @NonNull PlayerVisualizerView playerVisualizerView, @NonNull ProgressBar progressBar,
      @NonNull EditText recordName, @NonNull View recordNameUnderline,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.btnCutting = btnCutting;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnPlay = btnPlay;
    this.btnSave = btnSave;
    this.close = close;
    this.playerVisualizerLoading = playerVisualizerLoading;
    this.playerVisualizerView = playerVisualizerView;
    this.progressBar = progressBar;
    this.recordName = recordName;
    this.recordNameUnderline = recordNameUnderline;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordEditingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root, which is what
    // bind needs, while parent still supplies layout params. When attachToParent is true, parent
    // must be non-null or the addView call below throws.
    View root = inflater.inflate(R.layout.fragment_record_editing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordEditingBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup break straight to the error path after it; reaching
    // the return means all twelve views were found.
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still holds the failed ID.
      // For example, if btnDelete is absent, the break leaves R.id.btnDelete in id and the message
      // names that entry.
      id = R.id.btnCutting;
      TextView btnCutting = ViewBindings.findChildViewById(rootView, id);
      if (btnCutting == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.player_visualizer_loading;
      ProgressBar playerVisualizerLoading = ViewBindings.findChildViewById(rootView, id);
      if (playerVisualizerLoading == null) {
        break missingId;
      }

      id = R.id.player_visualizer_view;
      PlayerVisualizerView playerVisualizerView = ViewBindings.findChildViewById(rootView, id);
      if (playerVisualizerView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recordName;
      EditText recordName = ViewBindings.findChildViewById(rootView, id);
      if (recordName == null) {
        break missingId;
      }

      id = R.id.recordNameUnderline;
      View recordNameUnderline = ViewBindings.findChildViewById(rootView, id);
      if (recordNameUnderline == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child view was found.
      return new FragmentRecordEditingBinding((ConstraintLayout) rootView, btnCutting, btnDelete,
          btnEdit, btnPlay, btnSave, close, playerVisualizerLoading, playerVisualizerView,
          progressBar, recordName, recordNameUnderline, toolbar);
    }
    // Reached only through a break; turning the numeric ID into its resource name makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
