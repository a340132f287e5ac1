package com.solneza.callrecorder.ui.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solneza.callrecorder.databinding.VGrayOrangeBtnBinding;

/**
 * One of the two buttons of v_empty_records_list. It shows v_gray_orange_btn inside itself through
 * VGrayOrangeBtnBinding.
 */
public class GrayOrangeButtom extends FrameLayout {
  public GrayOrangeButtom(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    VGrayOrangeBtnBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
