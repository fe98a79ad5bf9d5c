/*
 * Opens the trusted signup activity from IntentFactoryImpl's intent while the server from Start
 * refuses settings changes. Accept is tapped, and the test checks that exactly one settings update
 * was recorded, the error toast was shown and the activity is finishing. settle alternates real
 * sleeps with main looper time, so that work on other threads can land before each check.
 */
package com.google.android.apps.dragonfly.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.street.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Signing up as a trusted photographer, told by the server's answer. */
@RunWith(RobolectricTestRunner.class)
public class TrustedSignupActivityTest {

  @Test
  public void aSignUpTheServerRefusesShowsTheError() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      server.acceptSettings = false;
      Context context = RuntimeEnvironment.getApplication();
      SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
      Start.registerService();
      Activity signup = Robolectric.buildActivity(TrustedSignupActivity.class,
          new IntentFactoryImpl(context, preferences,
              new FileUtil(context, preferences, context.getContentResolver()),
              new PermissionsManager(context)).createTrustedSignupIntent(true, false))
          .setup().get();
      // Settling before the tap lets the activity's startup work finish first.
      settle();

      signup.findViewById(R.id.trusted_signup_accept).performClick();
      settle();

      // The refused update is still recorded once by the server.
      assertEquals(1, server.settingsUpdates.size());
      assertEquals(context.getString(R.string.trusted_signup_error_message),
          ShadowToast.getTextOfLatestToast());
      assertTrue(signup.isFinishing());
    }
  }

  /**
   * Twenty rounds give about 600 ms of real time to other threads and advance the main looper's
   * clock by 2 s in total, running whatever falls due.
   */
  private static void settle() throws Exception {
    for (int i = 0; i < 20; i++) {
      Thread.sleep(30);
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }
}
