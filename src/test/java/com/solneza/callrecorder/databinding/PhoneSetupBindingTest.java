/*
 * Inflates the phone-setup and permission layouts and checks that a bound field in each matches
 * its R.id. The checkbox row of the access item is among them.
 */
package com.solneza.callrecorder.databinding;

import static org.junit.Assert.assertEquals;

import com.solneza.callrecorder.R;

import org.junit.Test;

public class PhoneSetupBindingTest extends BindingTestBase {
  @Test
  public void fragmentPhoneFetcher() {
    FragmentPhoneFetcherBinding binding = FragmentPhoneFetcherBinding.inflate(inflater);
    // This layout names its progress bar pbSmsSend, while fragment_phone_setting uses pb_sms_send;
    // both bind to a field called pbSmsSend.
    assertEquals(R.id.pbSmsSend, binding.pbSmsSend.getId());
  }

  @Test
  public void fragmentPhoneSetting() {
    FragmentPhoneSettingBinding binding = FragmentPhoneSettingBinding.inflate(inflater);
    assertEquals(R.id.pb_sms_send, binding.pbSmsSend.getId());
  }

  @Test
  public void v3FragmentCallProcessingPermission() {
    V3FragmentCallProcessingPermissionBinding binding =
        V3FragmentCallProcessingPermissionBinding.inflate(inflater);
    assertEquals(R.id.btn_request_permission, binding.btnRequestPermission.getId());
  }

  @Test
  public void vAccessItem() {
    VAccessItemBinding binding = VAccessItemBinding.inflate(inflater);
    assertEquals(R.id.checkbox, binding.checkbox.getId());
  }
}
