/*
 * Inflates each dialer layout and checks one bound field per binding against its R.id. This
 * includes the host activity's fragment container and the number-entry fragment.
 */
package com.solneza.callrecorder.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.solneza.callrecorder.R;

import org.junit.Test;

public class DialerBindingTest extends BindingTestBase {
  @Test
  public void activityDialer() {
    ActivityDialerBinding binding = ActivityDialerBinding.inflate(inflater);
    assertEquals(R.id.container_fragment, binding.containerFragment.getId());
  }

  @Test
  public void fragmentNumberDialer() {
    FragmentNumberDialerBinding binding = FragmentNumberDialerBinding.inflate(inflater);
    assertEquals(R.id.tv_number_phone, binding.tvNumberPhone.getId());
  }

  @Test
  public void layoutDialer() {
    LayoutDialerBinding binding = LayoutDialerBinding.inflate(inflater);
    // layout_dialer's root is the dialer field itself; BindingRulesTest relies on this when it
    // swaps the root type to force a cast error.
    assertSame(binding.getRoot(), binding.dialer);
    assertEquals(R.id.dialer, binding.dialer.getId());
    assertEquals(R.id.phone_more, binding.phoneMore.getId());
  }

  @Test
  public void v3FragmentDialogDialer() {
    V3FragmentDialogDialerBinding binding = V3FragmentDialogDialerBinding.inflate(inflater);
    assertEquals(R.id.tv_title, binding.tvTitle.getId());
  }
}
