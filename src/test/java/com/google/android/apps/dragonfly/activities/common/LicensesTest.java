/*
 * Builds the licences intent through IntentFactoryImpl with real preferences, FileUtil and
 * PermissionsManager, then starts whatever activity class that intent names. It collects the
 * visible texts of the window and expects EventBus and Joda-Time among them. It then taps the
 * Joda-Time row and expects an alert dialog whose message mentions the Apache License.
 */
package com.google.android.apps.dragonfly.activities.common;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ListView;
import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The licences screen that the help screen links to lists the licences the app ships; a tapped
 * licence shows its text.
 */
@RunWith(RobolectricTestRunner.class)
public class LicensesTest {

  @Test
  public void listsTheShippedLicencesAndATappedOneShowsItsText() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    Intent intent = new IntentFactoryImpl(context, preferences,
        new FileUtil(context, preferences, context.getContentResolver()),
        new PermissionsManager(context)).createLicensesIntent();
    // The class is loaded by reflection from the intent's component. asSubclass throws
    // ClassCastException if that class is not an Activity.
    Activity licenses = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
        .setup().get();
    List<String> texts = Start.visibleTexts(licenses.getWindow().getDecorView());

    assertTrue(texts.toString(), texts.contains("EventBus") && texts.contains("Joda-Time"));
    // The first child of the content frame is taken to be the list; the cast fails otherwise.
    ListView licenceList =
        (ListView) ((ViewGroup) licenses.findViewById(android.R.id.content)).getChildAt(0);
    // The index in the visible-text list is used as the list position. This lines up only while
    // the texts are the row titles in row order with nothing before them; if Joda-Time is missing,
    // the index is -1.
    Shadows.shadowOf(licenceList).performItemClick(texts.indexOf("Joda-Time"));
    AlertDialog text = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(text.isShowing());
    assertTrue(Shadows.shadowOf(text).getMessage().toString().contains("Apache License"));
  }
}
