/*
 * Inflates the recording screens, the records list with its empty state, the playback and editing
 * fragments, and the range bar with its thumb. Each test checks a bound field against its R.id.
 * The empty-state and range-bar layouts also appear as included or custom-view content in
 * BindingRulesTest.
 */
package com.solneza.callrecorder.databinding;

import static org.junit.Assert.assertEquals;

import com.solneza.callrecorder.R;

import org.junit.Test;

public class RecordsBindingTest extends BindingTestBase {
  @Test
  public void fragmentRecords() {
    FragmentRecordsBinding binding = FragmentRecordsBinding.inflate(inflater);
    assertEquals(R.id.recBtnsGroup, binding.recBtnsGroup.getId());
  }

  @Test
  public void fragmentRecordsList() {
    FragmentRecordsListBinding binding = FragmentRecordsListBinding.inflate(inflater);
    // vEmptyRecordsList is an included binding: its root takes the include's id, and its own
    // fields are reached through that nested binding.
    assertEquals(R.id.vEmptyRecordsList, binding.vEmptyRecordsList.getRoot().getId());
    assertEquals(R.id.noRecordsTitle, binding.vEmptyRecordsList.noRecordsTitle.getId());
  }

  @Test
  public void vEmptyRecordsList() {
    VEmptyRecordsListBinding binding = VEmptyRecordsListBinding.inflate(inflater);
    // Besides the voice button checked here, this layout holds the gray-orange button that
    // BindingRulesTest opens to find its content.
    assertEquals(R.id.btnStartVoiceRecording, binding.btnStartVoiceRecording.getId());
  }

  @Test
  public void vGrayOrangeBtn() {
    VGrayOrangeBtnBinding binding = VGrayOrangeBtnBinding.inflate(inflater);
    assertEquals(R.id.textView, binding.textView.getId());
  }

  @Test
  public void fragmentRecord() {
    FragmentRecordBinding binding = FragmentRecordBinding.inflate(inflater);
    // Only the id is checked here; the view is bound just like any other field.
    assertEquals(R.id.player_visualizer_view, binding.playerVisualizerView.getId());
  }

  @Test
  public void fragmentRecordEditing() {
    FragmentRecordEditingBinding binding = FragmentRecordEditingBinding.inflate(inflater);
    assertEquals(R.id.recordNameUnderline, binding.recordNameUnderline.getId());
  }

  @Test
  public void vRangeBar() {
    VRangeBarBinding binding = VRangeBarBinding.inflate(inflater);
    // rightThumb is one of the two thumb views; the rules test opens leftThumb to reach the
    // thumb's own layout.
    assertEquals(R.id.rightThumb, binding.rightThumb.getId());
  }

  @Test
  public void vRangeBarThumb() {
    VRangeBarThumbBinding binding = VRangeBarThumbBinding.inflate(inflater);
    assertEquals(R.id.thumb, binding.thumb.getId());
  }
}
