/*
 * Checks the listener Animations$1 builds from a view and a target visibility. With VISIBLE the
 * view is shown as soon as the animation starts, and with GONE it is hidden only when the
 * animation ends.
 */
package com.google.android.libraries.quantum.animation;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationsTest {

  @Test
  public void visibilityListenerShowsAtTheStartAndHidesAtTheEnd() {
    View shown = new View(RuntimeEnvironment.getApplication());
    shown.setVisibility(View.INVISIBLE);
    ValueAnimator showing = ValueAnimator.ofFloat(0, 1);
    showing.addListener(new Animations$1(shown, View.VISIBLE));
    showing.start();
    assertEquals(View.VISIBLE, shown.getVisibility());

    View hidden = new View(RuntimeEnvironment.getApplication());
    ValueAnimator hiding = ValueAnimator.ofFloat(0, 1);
    hiding.addListener(new Animations$1(hidden, View.GONE));
    hiding.start();
    // Starting alone leaves the view visible; GONE is applied only by end() below.
    assertEquals(View.VISIBLE, hidden.getVisibility());
    hiding.end();
    assertEquals(View.GONE, hidden.getVisibility());
  }
}
