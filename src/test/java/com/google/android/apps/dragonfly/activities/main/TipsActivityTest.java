package com.google.android.apps.dragonfly.activities.main;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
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

  @Test
  public void leavingTheFirstLaunchTipsMarksThemShown() {
    Context context = RuntimeEnvironment.getApplication();
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    Activity tips = Robolectric.buildActivity(TipsActivity.class,
        new IntentFactoryImpl(context, preferences,
            new FileUtil(context, preferences, context.getContentResolver()),
            new PermissionsManager(context))
            .createTipsIntent(new int[] {0, 1}).putExtra("TIPS_FIRST_LAUNCH", true))
        .setup().get();

    tips.findViewById(R.id.tips_done).performClick();

    assertTrue(tips.isFinishing());
    assertTrue(DragonflyPreferences.hasShownTips.getValue(preferences));
  }
}
