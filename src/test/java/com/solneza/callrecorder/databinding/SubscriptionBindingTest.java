/*
 * Inflates every subscription dialog and checks that each one includes the shared
 * subscription-information layout, plus one dialog-specific field. Two more tests cover the shared
 * layout and a single plan card on their own. The helper keeps the include check identical across
 * the five dialogs, so a dialog that drops or renames its include fails in one place.
 */
package com.solneza.callrecorder.databinding;

import static org.junit.Assert.assertEquals;

import com.solneza.callrecorder.R;

import org.junit.Test;

public class SubscriptionBindingTest extends BindingTestBase {
  /**
   * Checks both the include's root id and one inner field, so a broken include or a missing terms
   * button is caught in each dialog.
   */
  private static void assertIncluded(LayoutSubscriptionInformationBinding information) {
    // The include's id, not the inner layout's own root id, is what the root carries here.
    assertEquals(R.id.layoutSubscriptionInformation, information.getRoot().getId());
    assertEquals(R.id.btn_terms_of_use, information.btnTermsOfUse.getId());
  }

  @Test
  public void v3FragmentDialogMegaSale() {
    V3FragmentDialogMegaSaleBinding binding = V3FragmentDialogMegaSaleBinding.inflate(inflater);
    // The mega-sale dialog is also the one whose missing btn_about_us is reported through this
    // include in BindingRulesTest.
    assertIncluded(binding.layoutSubscriptionInformation);
    assertEquals(R.id.tv_info_trial_period, binding.tvInfoTrialPeriod.getId());
  }

  @Test
  public void v3FragmentDialogVipBigSale() {
    V3FragmentDialogVipBigSaleBinding binding =
        V3FragmentDialogVipBigSaleBinding.inflate(inflater);
    assertIncluded(binding.layoutSubscriptionInformation);
    assertEquals(R.id.tv_info_payment, binding.tvInfoPayment.getId());
  }

  @Test
  public void v3FragmentDialogVipOnboarding() {
    V3FragmentDialogVipOnboardingBinding binding =
        V3FragmentDialogVipOnboardingBinding.inflate(inflater);
    assertIncluded(binding.layoutSubscriptionInformation);
    assertEquals(R.id.vp_onboarding, binding.vpOnboarding.getId());
  }

  @Test
  public void v3FragmentDialogVipSevenDaysTrial() {
    V3FragmentDialogVipSevenDaysTrialBinding binding =
        V3FragmentDialogVipSevenDaysTrialBinding.inflate(inflater);
    assertIncluded(binding.layoutSubscriptionInformation);
    assertEquals(R.id.tv_timer, binding.tvTimer.getId());
  }

  @Test
  public void v3FragmentDialogVipThreePlans() {
    V3FragmentDialogVipThreePlansBinding binding =
        V3FragmentDialogVipThreePlansBinding.inflate(inflater);
    assertIncluded(binding.layoutSubscriptionInformation);
    // plan_popular is one of the three PlanView cards; BindingRulesTest checks planLifeTime's
    // inflated content.
    assertEquals(R.id.plan_popular, binding.planPopular.getId());
  }

  @Test
  public void layoutSubscriptionInformation() {
    LayoutSubscriptionInformationBinding binding =
        LayoutSubscriptionInformationBinding.inflate(inflater);
    // btn_about_us is the inner view whose absence the outer mega-sale bind reports by name.
    assertEquals(R.id.btn_about_us, binding.btnAboutUs.getId());
  }

  @Test
  public void viewPlan() {
    ViewPlanBinding binding = ViewPlanBinding.inflate(inflater);
    // The plan card's content layout, which each PlanView inflates as its first child.
    assertEquals(R.id.container_main, binding.containerMain.getId());
  }
}
