/*
 * Before each test, a server from Start is started, the app is launched, and the settings activity
 * is opened from IntentFactoryImpl's intent; after each test the server is closed. The fields hold
 * the server, the default preferences, the controller and the current settings activity, and tests
 * replace the activity when they open another. row walks the view tree for a TextView with a given
 * title and returns that row. settle lets answers arriving on other threads land before the
 * checks.
 */
package com.google.android.apps.dragonfly.activities.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;
import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import java.time.Duration;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The settings screen, opened with the app's intent, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  private ApiServerStandIn server;
  private SharedPreferences preferences;
  /**
   * The controller is kept so tests can drive the first activity's lifecycle later.
   */
  private ActivityController<SettingsActivity> controller;
  private Activity settings;

  @Before
  public void openSettings() throws Exception {
    server = Start.startServer();
    Context context = RuntimeEnvironment.getApplication();
    preferences = PreferenceManager.getDefaultSharedPreferences(context);
    Start.launch();
    IntentFactoryImpl intents = new IntentFactoryImpl(context, preferences,
        new FileUtil(context, preferences, context.getContentResolver()),
        new PermissionsManager(context));
    controller =
        Robolectric.buildActivity(SettingsActivity.class, intents.createSettingsIntent()).setup();
    settings = controller.get();
    // Settling lets values read from the server reach the screen before any test runs.
    settle();
  }

  @After
  public void stopServer() {
    server.close();
  }

  @Test
  public void switchesComeFromTheServerAndChangesGoBackToIt() throws Exception {
    View trusted = row("Trusted photographer");
    assertTrue(trusted.isEnabled());
    // Opening the screen alone sends no settings update.
    assertEquals(Arrays.asList(), server.settingsUpdates);

    trusted.performClick();
    settle();
    // The first activity is fully taken down before the second start.
    controller.pause().stop().destroy();
    // A new start, with nothing kept on the phone, shows what the server holds.
    preferences.edit().clear().commit();
    Start.launch();
    // The new activity reuses the first one's intent.
    settings =
        Robolectric.buildActivity(SettingsActivity.class, settings.getIntent()).setup().get();
    settle();

    assertEquals(Arrays.asList("{\"isOptedInToStreetViewTrusted\":true}"), server.settingsUpdates);
    ViewGroup shown = (ViewGroup) row("Trusted photographer");
    // The row's last child is taken as its switch.
    assertTrue(((Checkable) shown.getChildAt(shown.getChildCount() - 1)).isChecked());
  }

  @Test
  public void aChangeTheServerRefusesIsUndone() throws Exception {
    server.acceptSettings = false;
    // A double tap opens a second settings screen over the first.
    controller.pause();
    ActivityController<SettingsActivity> second =
        Robolectric.buildActivity(SettingsActivity.class, settings.getIntent()).setup();
    controller.stop();
    // From here row searches the second, top screen.
    settings = second.get();
    settle();

    row("Trusted photographer").performClick();
    settle();

    assertEquals(1, server.settingsUpdates.size());
    // The default of true means a missing key would also fail; the setting must be stored as
    // false.
    assertFalse(preferences.getBoolean("kSettingTrusted", true));
    ViewGroup shown = (ViewGroup) row("Trusted photographer");
    assertFalse(((Checkable) shown.getChildAt(shown.getChildCount() - 1)).isChecked());
  }

  @Test
  public void aChosenFolderStaysTheStorageLocation() throws Exception {
    row("Photo and video storage").performClick();
    AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
    // Item 1, the second choice, starts a folder picker for a result.
    Shadows.shadowOf(choices).clickOnItem(1);
    Intent picker = Shadows.shadowOf(settings).getNextStartedActivityForResult().intent;
    Uri folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADCIM");
    // The picker's answer arrives as RESULT_OK with the folder uri as data.
    Shadows.shadowOf(settings).receiveResult(picker, Activity.RESULT_OK,
        new Intent().setData(folder));

    // The stored value is the uri's string form.
    assertEquals(folder.toString(), preferences.getString("kSettingsPhotoStorageLocation", null));
  }

  private View row(String title) {
    return row(settings.getWindow().getDecorView(), title);
  }

  /**
   * Depth-first search in child order that returns the first match, or null if no TextView has the
   * title; contentEquals compares any CharSequence, so styled text matches too.
   */
  private static View row(View view, String title) {
    if (view instanceof TextView && title.contentEquals(((TextView) view).getText())) {
      // The title sits in the row's column of texts.
      return (View) view.getParent().getParent();
    }
    // The instanceof test sits in the loop condition, so leaf views end the loop at once.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View row = row(((ViewGroup) view).getChildAt(i), title);
      if (row != null) {
        return row;
      }
    }
    return null;
  }

  /** The server's answers come on worker threads and are posted to the main thread. */
  private static void settle() throws Exception {
    // Twenty rounds: about 600 ms of real sleep and 2 s of main looper time.
    for (int i = 0; i < 20; i++) {
      Thread.sleep(30);
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }
}
