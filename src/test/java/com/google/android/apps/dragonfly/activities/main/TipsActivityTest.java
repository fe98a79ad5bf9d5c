/*
 * Builds the tips activity from IntentFactoryImpl's intent, which carries a page array plus the
 * TIPS_FIRST_LAUNCH extra, and checks its buttons. Done finishes the activity, and on a first
 * launch it also sets the hasShownTips preference. Moving through the pages switches which of
 * Previous, Next and Done are visible.
 */
package com.google.android.apps.dragonfly.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.street.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tips pages shown at the first launch. */
@RunWith(RobolectricTestRunner.class)
public class TipsActivityTest {

  /**
   * The factory gets the same context and preferences as the test, and setup() drives the activity
   * through create, start and resume so that its views can be clicked at once.
   */
  private static Activity openTips(
      Context context, SharedPreferences preferences, int[] pages, boolean firstLaunch) {
    // The first-launch extra is put on the intent that createTipsIntent returns.
    return Robolectric.buildActivity(TipsActivity.class,
        new IntentFactoryImpl(context, preferences,
            new FileUtil(context, preferences, context.getContentResolver()),
            new PermissionsManager(context))
            .createTipsIntent(pages).putExtra("TIPS_FIRST_LAUNCH", firstLaunch))
        .setup().get();
  }

  @Test
  public void leavingTheFirstLaunchTipsMarksThemShown() {
    Context context = RuntimeEnvironment.getApplication();
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    // Two pages and a first launch; Done is pressed on the first page without any paging.
    Activity tips = openTips(context, preferences, new int[] {0, 1}, true);

    tips.findViewById(R.id.tips_done).performClick();

    assertTrue(tips.isFinishing());
    // The flag is read from the same default preferences that the activity was given.
    assertTrue(DragonflyPreferences.hasShownTips.getValue(preferences));
  }

  @Test
  public void theLastTipOffersDoneAndTheOthersNext() {
    Context context = RuntimeEnvironment.getApplication();
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    // Three pages and no first launch, so two Next clicks reach the last page.
    Activity tips = openTips(context, preferences, new int[] {0, 1, 2}, false);

    tips.findViewById(R.id.tips_next).performClick();
    // On the middle page both Previous and Next are shown.
    assertEquals(View.VISIBLE, tips.findViewById(R.id.tips_prev).getVisibility());
    assertEquals(View.VISIBLE, tips.findViewById(R.id.tips_next).getVisibility());
    tips.findViewById(R.id.tips_next).performClick();
    assertEquals(View.VISIBLE, tips.findViewById(R.id.tips_done).getVisibility());
    // INVISIBLE rather than GONE, so Next still takes its place in the layout.
    assertEquals(View.INVISIBLE, tips.findViewById(R.id.tips_next).getVisibility());
    tips.findViewById(R.id.tips_done).performClick();
    assertTrue(tips.isFinishing());
  }
}
