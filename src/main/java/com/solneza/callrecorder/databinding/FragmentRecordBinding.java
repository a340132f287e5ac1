/*
 * Binds the fragment_record layout: its LinearLayout root plus eighteen required child views,
 * among them image controls, three progress bars, three CardView speed options, text fields and a
 * PlayerVisualizerView. inflate produces the tree without attaching it, optionally adds it to the
 * parent, and passes it to bind; bind is the only code that calls the private constructor. bind
 * checks each id in a fixed order and throws at the first absent one, so any binding returned has
 * every field non-null and fixed for its lifetime.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneza.callrecorder.R;
import com.solneza.callrecorder.ui.customView.PlayerVisualizerView;

public final class FragmentRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView fwd;

  @NonNull
  public final ImageView fwd15;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView play;

  /**
   * Three ProgressBar fields sit side by side, playProgress, playerVisualizerLoading and
   * progressBar; each is bound to its own id, so updating one leaves the others untouched.
   */
  @NonNull
  public final ProgressBar playProgress;

  @NonNull
  public final ProgressBar playerVisualizerLoading;

  /**
   * Uses the project's own PlayerVisualizerView class; the generic lookup in bind casts at the
   * assignment, so a view of another class under player_visualizer_view raises ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public final PlayerVisualizerView playerVisualizerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView rev;

  @NonNull
  public final ImageView rew15;

  /**
   * The three speed options are CardView instances looked up individually; the binding does not
   * group them or track which is selected.
   */
  @NonNull
  public final CardView speedX05;

  @NonNull
  public final CardView speedX1;

  @NonNull
  public final CardView speedX2;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Private; receives the root and all eighteen views in the same order bind passes them, and only
   * stores them.
   */
  private FragmentRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull ImageView fwd, @NonNull ImageView fwd15, @NonNull ImageView more,
      @NonNull TextView name, @NonNull ImageView photo, @NonNull ImageView play,
      @NonNull ProgressBar playProgress, @NonNull ProgressBar playerVisualizerLoading,
      @NonNull PlayerVisualizerView playerVisualizerView, @NonNull ProgressBar progressBar,
      @NonNull ImageView rev, @NonNull ImageView rew15, @NonNull CardView speedX05,
      @NonNull CardView speedX1, @NonNull CardView speedX2, @NonNull TextView time,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.close = close;
    this.fwd = fwd;
    this.fwd15 = fwd15;
    this.more = more;
    this.name = name;
    this.photo = photo;
    this.play = play;
    this.playProgress = playProgress;
    this.playerVisualizerLoading = playerVisualizerLoading;
    this.playerVisualizerView = playerVisualizerView;
    this.progressBar = progressBar;
    this.rev = rev;
    this.rew15 = rew15;
    this.speedX05 = speedX05;
    this.speedX1 = speedX1;
    this.speedX2 = speedX2;
    this.time = time;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which is what
    // bind must receive; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_record, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id is reassigned before each lookup so a break leaves the failing id behind; if
    // play_progress is not found, for example, the exception names play_progress and the ten later
    // ids are never checked.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.fwd;
      ImageView fwd = ViewBindings.findChildViewById(rootView, id);
      if (fwd == null) {
        break missingId;
      }

      id = R.id.fwd_15;
      ImageView fwd15 = ViewBindings.findChildViewById(rootView, id);
      if (fwd15 == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.play_progress;
      ProgressBar playProgress = ViewBindings.findChildViewById(rootView, id);
      if (playProgress == null) {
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

      id = R.id.rev;
      ImageView rev = ViewBindings.findChildViewById(rootView, id);
      if (rev == null) {
        break missingId;
      }

      id = R.id.rew_15;
      ImageView rew15 = ViewBindings.findChildViewById(rootView, id);
      if (rew15 == null) {
        break missingId;
      }

      id = R.id.speed_x05;
      CardView speedX05 = ViewBindings.findChildViewById(rootView, id);
      if (speedX05 == null) {
        break missingId;
      }

      id = R.id.speed_x1;
      CardView speedX1 = ViewBindings.findChildViewById(rootView, id);
      if (speedX1 == null) {
        break missingId;
      }

      id = R.id.speed_x2;
      CardView speedX2 = ViewBindings.findChildViewById(rootView, id);
      if (speedX2 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast to LinearLayout throws
      // ClassCastException for a root of any other class.
      return new FragmentRecordBinding((LinearLayout) rootView, close, fwd, fwd15, more, name, photo,
          play, playProgress, playerVisualizerLoading, playerVisualizerView, progressBar, rev, rew15,
          speedX05, speedX1, speedX2, time, toolbar);
    }
    // The numeric id is turned into its full resource name so the thrown NullPointerException is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
