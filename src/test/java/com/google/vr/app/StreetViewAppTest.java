/*
 * Runs the app's launcher activity with the VR launch extra against an API server started for the
 * test, then follows the activity it starts. The launcher must finish and start StreetViewApp, and
 * building that activity from the same intent must leave its registry ready with a nonzero native
 * handle. The server is closed by try-with-resources when the test ends.
 */
package com.google.vr.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.vr.app.StreetViewApp.StreetViewApp;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The launcher started in VR hands over to the VR viewer, whose native app starts. */
@RunWith(RobolectricTestRunner.class)
public class StreetViewAppTest {
  @Test
  public void vrLaunchStartsTheVrViewerWithItsRegistryReady() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    try (ApiServerStandIn server = Start.startServer()) {
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setPackage(app.getPackageName()).putExtra("android.intent.extra.VR_LAUNCH", true);
      // The first activity in this package that answers the launcher intent is the one under test.
      ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
      launcher.setClassName(app, info.activityInfo.name);
      // Registered before the launcher is built, so it is in place when the launcher starts.
      Start.registerService();
      Activity main = Robolectric.buildActivity(
          Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
      // A second of main-looper time lets the launcher's posted work run before its state is
      // checked.
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

      assertTrue(main.isFinishing());
      Intent vrIntent = Shadows.shadowOf(app).getNextStartedActivity();
      assertEquals(StreetViewApp.class.getName(), vrIntent.getComponent().getClassName());
      StreetViewApp vr = Robolectric.buildActivity(StreetViewApp.class, vrIntent).setup().get();
      assertTrue(vr.isRegistryReady());
      assertTrue(vr.getNativeRegistryHandle() != 0);
    }
  }
}
