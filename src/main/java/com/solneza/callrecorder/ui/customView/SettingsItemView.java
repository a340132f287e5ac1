/*
 * Custom settings row that, while being constructed, inflates VScreenRecSettingsItemBinding with
 * itself as parent, so the item's content layout becomes a child one level below this FrameLayout.
 */
package com.solneza.callrecorder.ui.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solneza.callrecorder.databinding.VScreenRecSettingsItemBinding;

/**
 * One item of fragment_screen_settings. It shows v_screen_rec_settings_item inside itself through
 * VScreenRecSettingsItemBinding.
 */
public class SettingsItemView extends FrameLayout {
  public SettingsItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // Passing true attaches the inflated root to this view, which is why tests reach it through
    // getChildAt(0).
    VScreenRecSettingsItemBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
