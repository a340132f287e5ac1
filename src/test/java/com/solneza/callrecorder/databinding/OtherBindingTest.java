/*
 * Inflates small standalone layouts and checks one bound field in each against its R.id. These are
 * a license row, a menu counter, a tab item and the no-connection view.
 */
package com.solneza.callrecorder.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.solneza.callrecorder.R;

import org.junit.Test;

public class OtherBindingTest extends BindingTestBase {
  @Test
  public void liLicensesList() {
    LiLicensesListBinding binding = LiLicensesListBinding.inflate(inflater);
    assertEquals(R.id.licenseName, binding.licenseName.getId());
  }

  @Test
  public void menuItemCounter() {
    MenuItemCounterBinding binding = MenuItemCounterBinding.inflate(inflater);
    assertEquals(R.id.nav_checklist_counter, binding.navChecklistCounter.getId());
  }

  @Test
  public void vTabItem() {
    VTabItemBinding binding = VTabItemBinding.inflate(inflater);
    // The tab item's root and its image field are the same object, so the layout has a single
    // view.
    assertSame(binding.getRoot(), binding.image);
    assertEquals(R.id.image, binding.image.getId());
  }

  @Test
  public void viewNoInternetConnection() {
    ViewNoInternetConnectionBinding binding = ViewNoInternetConnectionBinding.inflate(inflater);
    assertEquals(R.id.no_internet_connection_btn, binding.noInternetConnectionBtn.getId());
  }
}
