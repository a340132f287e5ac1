/*
 * Checks rules that all the view bindings share, not single layouts. It covers which missing id
 * bind reports, how errors inside an include surface, when inflate attaches, wrong view types,
 * null roots, and custom views that hold their own content layout. Each test inflates a real
 * layout through the base class's inflater, breaks it on purpose, and then calls bind again to see
 * how it fails.
 */
package com.solneza.callrecorder.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solneza.callrecorder.R;

import org.junit.Test;

public class BindingRulesTest extends BindingTestBase {
  /**
   * Prefix of the message that bind throws; the tests append the entry name of the id that was not
   * found.
   */
  private static final String MISSING =
      "Missing required view with ID: com.solneza.callrecorder:id/";

  /**
   * Detaches the view with that id from its parent; findViewById returns null for an id that is
   * absent, so each id can be removed only once per tree.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = V3FragmentCallProcessingPermissionBinding.inflate(inflater).getRoot();
    // With only this view gone, it is the one reported; once btn_close is removed too, the message
    // switches to btn_close, showing that bind looks up btn_close first.
    remove(root, R.id.btn_request_permission);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> V3FragmentCallProcessingPermissionBinding.bind(root));
    assertEquals(MISSING + "btn_request_permission", e.getMessage());

    remove(root, R.id.btn_close);
    e = assertThrows(NullPointerException.class,
        () -> V3FragmentCallProcessingPermissionBinding.bind(root));
    assertEquals(MISSING + "btn_close", e.getMessage());
  }

  @Test
  public void bindNamesAViewMissingInsideAnInclude() {
    View sale = V3FragmentDialogMegaSaleBinding.inflate(inflater).getRoot();
    // btn_about_us lives in the included subscription layout, yet the outer bind fails with the
    // inner view's name.
    remove(sale, R.id.btn_about_us);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> V3FragmentDialogMegaSaleBinding.bind(sale));
    assertEquals(MISSING + "btn_about_us", e.getMessage());

    View records = FragmentRecordsListBinding.inflate(inflater).getRoot();
    // noRecordsTitle sits inside the included vEmptyRecordsList, so this covers a second include.
    remove(records, R.id.noRecordsTitle);
    e = assertThrows(NullPointerException.class, () -> FragmentRecordsListBinding.bind(records));
    assertEquals(MISSING + "noRecordsTitle", e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attach set to true, the binding's root becomes the parent's single child.
    ViewPlanBinding attached = ViewPlanBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // Neither the false overload nor the parentless one touches the parent, so the count stays at
    // one.
    assertNull(ViewPlanBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertNull(ViewPlanBinding.inflate(inflater).getRoot().getParent());
    assertEquals(1, parent.getChildCount());
    // Asking to attach to a null parent fails with NullPointerException.
    assertThrows(NullPointerException.class, () -> ViewPlanBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindRejectsARootOrViewOfAnotherType() {
    FrameLayout root = new FrameLayout(inflater.getContext());
    TextView child = new TextView(inflater.getContext());
    // A TextView carrying the container_fragment id makes bind's cast of that view fail.
    child.setId(R.id.container_fragment);
    root.addView(child);
    assertThrows(ClassCastException.class, () -> ActivityDialerBinding.bind(root));

    root.removeView(child);
    FrameLayout container = new FrameLayout(inflater.getContext());
    container.setId(R.id.container_fragment);
    root.addView(container);
    assertThrows(ClassCastException.class, () -> ActivityDialerBinding.bind(root));

    // layout_dialer casts its root before its last three lookups, so a wrong root type is
    // reported even though phone_erase is missing.
    ViewGroup dialer = LayoutDialerBinding.inflate(inflater).getRoot();
    // Moves every child of the real dialer root into a plain FrameLayout, so the lookups find the
    // right views and only the root's type is wrong.
    FrameLayout frame = new FrameLayout(inflater.getContext());
    while (dialer.getChildCount() > 0) {
      View view = dialer.getChildAt(0);
      // A view must leave its old parent before addView accepts it; always taking index 0 walks
      // the shrinking list until it is empty.
      dialer.removeViewAt(0);
      frame.addView(view);
    }
    remove(frame, R.id.phone_erase);
    assertThrows(ClassCastException.class, () -> LayoutDialerBinding.bind(frame));
    // VTabItemBinding's root is its image view, so a FrameLayout root fails that cast as well.
    assertThrows(ClassCastException.class, () -> VTabItemBinding.bind(frame));
  }

  @Test
  public void rootOnlyBindingsRejectANullRoot() {
    // These bindings reject a null root themselves, with the message rootView, instead of failing
    // later on a lookup.
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> ActivityIncomingCallBinding.bind(null)).getMessage());
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> V3ItemConferenceCallBinding.bind(null)).getMessage());
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> VTabItemBinding.bind(null)).getMessage());
  }

  @Test
  public void customViewsShowTheirContentLayouts() {
    V3FragmentDialogVipThreePlansBinding plans =
        V3FragmentDialogVipThreePlansBinding.inflate(inflater);
    // Each custom view's first child must be its inflated content layout; binding that child
    // throws if the layout is not there.
    ViewPlanBinding.bind(plans.planLifeTime.getChildAt(0));
    FragmentScreenSettingsBinding settings = FragmentScreenSettingsBinding.inflate(inflater);
    VScreenRecSettingsItemBinding.bind(settings.itemResolution.getChildAt(0));
    VEmptyRecordsListBinding empty = VEmptyRecordsListBinding.inflate(inflater);
    VGrayOrangeBtnBinding.bind(empty.btnStartCallRecording.getChildAt(0));
    VRangeBarBinding rangeBar = VRangeBarBinding.inflate(inflater);
    VRangeBarThumbBinding.bind(rangeBar.leftThumb.getChildAt(0));
  }
}
