package com.solneza.callrecorder.ui.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The player view of fragment_record and fragment_record_editing, a plain View with no content
 * layout.
 */
public class PlayerVisualizerView extends View {
  public PlayerVisualizerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
