package com.solneza.callrecorder.ui.customView.rangebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solneza.callrecorder.databinding.VRangeBarThumbBinding;

/**
 * One of the two thumbs of v_range_bar. It shows v_range_bar_thumb inside itself through
 * VRangeBarThumbBinding.
 */
public class RangeBarThumb extends FrameLayout {
  public RangeBarThumb(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    VRangeBarThumbBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
