package com.google.android.apps.dragonfly.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The push services, found through their manifest filters as the GCM stand-in delivers. */
@RunWith(RobolectricTestRunner.class)
public class GcmServicesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void tokenRefreshSubscribesAgainWithANewToken() throws Exception {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    DragonflyPreferences.notificationsToken.save(preferences, "OLD");

    NotificationsManager manager = ((GCMInstanceIDListenerService)
        deliver(new Intent("com.google.android.gms.iid.InstanceID"))).notificationsManager;
    // The refresh clears the old token before it asks for a new one; the manager's single worker
    // runs its jobs in order, so a job queued after the refresh ends when the refresh has ended.
    manager.executor.submit(() -> {}).get(5, TimeUnit.SECONDS);

    assertNotNull(tokenIn(preferences));
    assertNotEquals("OLD", tokenIn(preferences));
  }

  @Test
  public void aMessageIsShownAsANotification() throws Exception {
    deliver(new Intent("com.google.android.c2dm.intent.RECEIVE")
        .putExtra("from", "/topics/collect").putExtra("title", "Capture a place")
        .putExtra("body", "A business near you needs photos."));

    Notification shown = Shadows.shadowOf(
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
        .getAllNotifications().get(0);
    assertEquals("Capture a place", shown.extras.getCharSequence(Notification.EXTRA_TITLE));
    assertEquals("A business near you needs photos.",
        shown.extras.getCharSequence(Notification.EXTRA_TEXT));
  }

  private static String tokenIn(SharedPreferences preferences) {
    return DragonflyPreferences.notificationsToken.getValue(preferences);
  }

  /** Starts the app's service whose filter takes the intent, and gives it. */
  private Service deliver(Intent intent) throws Exception {
    intent.setPackage(context.getPackageName());
    String name = context.getPackageManager().queryIntentServices(intent, 0).get(0)
        .serviceInfo.name;
    return Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create()
        .startCommand(0, 1).get();
  }
}
