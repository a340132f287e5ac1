package com.solneza.callrecorder.databinding;

import android.app.Activity;
import android.view.LayoutInflater;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Gives each test the LayoutInflater of an Activity under the app theme, as the app's screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestBase {
  protected LayoutInflater inflater;

  @Before
  public void setUpInflater() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }
}
