/*
 * Checks that SignInButtonImpl forwards its click listener and enabled state to the SignInButton
 * it wraps.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.common.SignInButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sign-in button wrapper passes its calls on to the button it wraps. */
@RunWith(RobolectricTestRunner.class)
public class SignInButtonImplTest {

  @Test
  public void listenerAndEnabledStateReachTheWrappedButton() {
    SignInButton button = new SignInButton(RuntimeEnvironment.getApplication());
    SignInButtonImpl wrapper = new SignInButtonImpl(button);
    List<Object> clicked = new ArrayList<>();

    // Each click adds the clicked view to the list.
    wrapper.setOnClickListener(clicked::add);
    // The click is made on the inner button, so the listener counts only if the wrapper installed
    // it there.
    button.performClick();
    wrapper.setEnabled(false);

    assertEquals(1, clicked.size());
    assertFalse(button.isEnabled());
  }
}
