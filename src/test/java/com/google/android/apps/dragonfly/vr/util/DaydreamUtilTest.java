/*
 * Builds DaydreamUtil on the Robolectric application, with and without the high-performance VR
 * system feature, and checks what it reports and how startInVr starts an activity.
 */
package com.google.android.apps.dragonfly.vr.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaydreamUtilTest {

  @Test
  public void phoneWithoutVrStartsPlainlyAndRegistersNothing() {
    Application app = RuntimeEnvironment.getApplication();
    DaydreamUtil util = new DaydreamUtil(app);

    assertFalse(util.isDaydreamPhone());
    assertNull(util.daydreamApi);
    assertFalse(util.registerDaydreamIntent(app));
    // With no Daydream API, startInVr starts the intent directly and adds FLAG_ACTIVITY_NEW_TASK,
    // which Android requires when an activity is started from an application context.
    util.startInVr(new Intent("view"));
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals("view", started.getAction());
    assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
  }

  @Test
  public void vrPhoneLaunchesThroughTheApi() {
    Application app = RuntimeEnvironment.getApplication();
    // Set before the util is built, since daydreamApi is checked right after construction.
    shadowOf(app.getPackageManager())
        .setSystemFeature("android.hardware.vr.high_performance", true);
    DaydreamUtil util = new DaydreamUtil(app);

    assertTrue(util.isDaydreamPhone());
    assertNotNull(util.daydreamApi);
    util.startInVr(new Intent("view"));
    assertEquals("view", shadowOf(app).getNextStartedActivity().getAction());
  }
}
