package com.solneza.callrecorder.v3.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solneza.callrecorder.databinding.ViewPlanBinding;

/**
 * One of the three plans of v3_fragment_dialog_vip_three_plans. It shows view_plan inside itself
 * through ViewPlanBinding.
 */
public class PlanView extends FrameLayout {
  public PlanView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    ViewPlanBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
