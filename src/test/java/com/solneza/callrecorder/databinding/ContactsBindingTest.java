/*
 * Inflates the contacts screen, its list item, its letter header and the search dialog. For each
 * one, it checks that a bound field is the view with the matching R.id; a required view that is
 * missing already fails inside inflate.
 */
package com.solneza.callrecorder.databinding;

import static org.junit.Assert.assertEquals;

import com.solneza.callrecorder.R;

import org.junit.Test;

public class ContactsBindingTest extends BindingTestBase {
  @Test
  public void v3FragmentContacts() {
    V3FragmentContactsBinding binding = V3FragmentContactsBinding.inflate(inflater);
    assertEquals(R.id.tv_hint_search, binding.tvHintSearch.getId());
  }

  @Test
  public void v3ItemContact() {
    V3ItemContactBinding binding = V3ItemContactBinding.inflate(inflater);
    // tv_number_phone is also bound in fragment_number_dialer; each binding resolves it within its
    // own layout.
    assertEquals(R.id.tv_number_phone, binding.tvNumberPhone.getId());
  }

  @Test
  public void v3ItemHeaderContacts() {
    V3ItemHeaderContactsBinding binding = V3ItemHeaderContactsBinding.inflate(inflater);
    assertEquals(R.id.tv_letter, binding.tvLetter.getId());
  }

  @Test
  public void v3FragmentDialogSearch() {
    V3FragmentDialogSearchBinding binding = V3FragmentDialogSearchBinding.inflate(inflater);
    assertEquals(R.id.tv_search, binding.tvSearch.getId());
  }
}
