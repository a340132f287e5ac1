/*
 * Inflates the screen-recording layouts and checks a bound field of each against its R.id. These
 * are the recording fragment, its settings screen, a single settings item, and the video UI
 * overlay.
 */
package com.solneza.callrecorder.databinding;

import static org.junit.Assert.assertEquals;

import com.solneza.callrecorder.R;

import org.junit.Test;

public class ScreenRecordingBindingTest extends BindingTestBase {
  @Test
  public void fragmentScreenRecording() {
    FragmentScreenRecordingBinding binding = FragmentScreenRecordingBinding.inflate(inflater);
    assertEquals(R.id.progressBarInfiniteHolder, binding.progressBarInfiniteHolder.getId());
  }

  @Test
  public void fragmentScreenSettings() {
    FragmentScreenSettingsBinding binding = FragmentScreenSettingsBinding.inflate(inflater);
    // The settings screen's items are custom views; itemResolution's content is checked in
    // BindingRulesTest, and here only itemFPS's id is checked.
    assertEquals(R.id.itemFPS, binding.itemFPS.getId());
  }

  @Test
  public void vScreenRecSettingsItem() {
    VScreenRecSettingsItemBinding binding = VScreenRecSettingsItemBinding.inflate(inflater);
    // Checks the standalone content layout that each settings item inflates into itself.
    assertEquals(R.id.settingsItemSwitcher, binding.settingsItemSwitcher.getId());
  }

  @Test
  public void vVideoRecordingUi() {
    VVideoRecordingUiBinding binding = VVideoRecordingUiBinding.inflate(inflater);
    assertEquals(R.id.videoTime, binding.videoTime.getId());
  }
}
