package com.google.android.apps.dragonfly.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.apps.dragonfly.ApiServerStandIn;
import com.google.android.apps.dragonfly.ShadowProcessMemory;
import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.application.DragonflyApplication;
import com.google.android.street.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app started as Android starts it: the manifest's application, then the launcher intent. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowProcessMemory.class)
public class MainActivityStartTest {

  @Test
  public void launcherIntentShowsTheMapAndTheGalleryOfTheAccountsPhotos() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      assertTrue(RuntimeEnvironment.getApplication() instanceof DragonflyApplication);
      Activity activity = Start.launch().get();

      assertTrue(activity instanceof MainActivity);
      assertTrue(activity.findViewById(R.id.map).isShown());
      assertTrue(activity.findViewById(R.id.gallery_container).isShown());
      // The gallery asked the server for the photos of the device's account.
      assertTrue(server.requests.toString(), server.requests.contains("GET photos"));
      assertEquals(Collections.emptyList(), Start.exceptionsInLog());
    }
  }
}
