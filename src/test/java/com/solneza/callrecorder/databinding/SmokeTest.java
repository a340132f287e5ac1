package com.solneza.callrecorder.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;

import com.solneza.callrecorder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test
  public void activityCall() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    ActivityCallBinding b = ActivityCallBinding.inflate(inflater);
    assertEquals(R.id.rv_calls, b.rvCalls.getId());
    V3FragmentDialogVipThreePlansBinding p = V3FragmentDialogVipThreePlansBinding.inflate(inflater);
    V3FragmentDialogDialerBinding d = V3FragmentDialogDialerBinding.inflate(inflater);
    FragmentScreenSettingsBinding s = FragmentScreenSettingsBinding.inflate(inflater);
    FragmentRecordsListBinding r = FragmentRecordsListBinding.inflate(inflater);
    VRangeBarBinding rb = VRangeBarBinding.inflate(inflater);
    VAccessItemBinding a = VAccessItemBinding.inflate(inflater);
  }
}
