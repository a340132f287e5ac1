package com.solneza.callrecorder.v2.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Container of a round call button in activity_call and v3_item_active_call. It has no content
 * layout of its own, so its children come from the layout that holds it.
 */
public class ShadowView extends FrameLayout {
  public ShadowView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
