/*
 * Inflates each call-screen layout through its binding and checks that one bound field is the view
 * with the matching R.id. A renamed or dropped id in these layouts fails here first.
 */
package com.solneza.callrecorder.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.solneza.callrecorder.R;

import org.junit.Test;

public class CallsBindingTest extends BindingTestBase {
  @Test
  public void activityCall() {
    ActivityCallBinding binding = ActivityCallBinding.inflate(inflater);
    assertEquals(R.id.tv_tone_numbers, binding.tvToneNumbers.getId());
  }

  @Test
  public void activityIncomingCall() {
    // Only inflation is checked for this layout, and it must yield a root.
    assertNotNull(ActivityIncomingCallBinding.inflate(inflater).getRoot());
  }

  @Test
  public void v3ItemActiveCall() {
    V3ItemActiveCallBinding binding = V3ItemActiveCallBinding.inflate(inflater);
    assertEquals(R.id.tv_contact_phone_number, binding.tvContactPhoneNumber.getId());
  }

  @Test
  public void v3ItemConferenceCall() {
    V3ItemConferenceCallBinding binding = V3ItemConferenceCallBinding.inflate(inflater);
    // The item's root is itself the containerContent field, so both references must be the same
    // object.
    assertSame(binding.getRoot(), binding.containerContent);
    assertEquals(R.id.container_content, binding.containerContent.getId());
  }
}
