/*
 * Puts the main layout into a bare Activity, so OverlayTips finds its views without MainActivity.
 * The first showTip returns true and shows tipView with the headline. The done button hides
 * tipView and stores true in hasShownPegmanTips, after which showTip returns false and leaves the
 * view gone. The preferences are the default shared preferences, which Robolectric gives each test
 * fresh.
 */
package com.google.android.apps.dragonfly.activities.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.street.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's overlay tip (the pegman tip of the map) is shown until it is dismissed once. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTipsTest {
  @Test
  public void tipShowsUntilDoneIsPressed() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The tip's views come from this layout; OverlayTips looks them up in the activity, so the
    // content must be set before it is constructed.
    activity.setContentView(R.layout.activity_main);
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
    OverlayTips tips = new OverlayTips(activity, preferences);

    assertTrue(tips.showTip(R.drawable.pegman_tip, R.string.pegman_tip_headline,
        R.color.pegman_tip_shadow, DragonflyPreferences.hasShownPegmanTips));
    assertEquals(View.VISIBLE, tips.tipView.getVisibility());
    assertEquals(activity.getString(R.string.pegman_tip_headline),
        ((TextView) tips.tipView.findViewById(R.id.text)).getText().toString());

    tips.tipView.findViewById(R.id.overlay_tips_done_button).performClick();
    assertEquals(View.GONE, tips.tipView.getVisibility());
    // The flag is read back from the same preferences object that was passed to OverlayTips.
    assertTrue(DragonflyPreferences.hasShownPegmanTips.getValue(preferences));
    assertFalse(tips.showTip(R.drawable.pegman_tip, R.string.pegman_tip_headline,
        R.color.pegman_tip_shadow, DragonflyPreferences.hasShownPegmanTips));
    assertEquals(View.GONE, tips.tipView.getVisibility());
  }
}
