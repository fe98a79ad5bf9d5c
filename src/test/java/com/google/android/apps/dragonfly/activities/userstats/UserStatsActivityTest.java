/*
 * Builds a UserStats message field by field, stores it on the server under a user id, opens the
 * stats activity for that id and checks its visible texts. statsScreenOf is package-visible: it
 * builds a ViewsUser with the id, starts the activity from IntentFactoryImpl's intent, waits, and
 * returns the texts of the whole window.
 */
package com.google.android.apps.dragonfly.activities.userstats;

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
import com.google.geo.dragonfly.api.TimeStat;
import com.google.geo.dragonfly.api.TimeStat$Builder;
import com.google.geo.dragonfly.api.UserStats;
import com.google.geo.dragonfly.api.UserStats$Builder;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.api.ViewsUser$Builder;
import com.google.protobuf.GeneratedMessageLite;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A user's stats screen, opened with the app's intent, asks the server for the stats. */
@RunWith(RobolectricTestRunner.class)
public class UserStatsActivityTest {

  @Test
  public void showsTheStatsTheServerGives() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      UserStats$Builder stats = UserStats.DEFAULT_INSTANCE.toBuilder();
      // copyOnWrite gives the builder its own instance before fields are written directly, so
      // DEFAULT_INSTANCE stays untouched.
      stats.copyOnWrite();
      // e (photos approved for Maps) has presence bit 4; d holds the views by day.
      stats.instance.e = 12;
      stats.instance.a |= 4;
      // The repeated field is swapped for a mutable copy before add, because a default message's
      // list cannot be changed.
      stats.instance.d = GeneratedMessageLite.mutableCopy(stats.instance.d);
      TimeStat$Builder day = TimeStat.defaultInstance.toBuilder();
      day.copyOnWrite();
      day.instance.b = 1765000000000L;
      day.instance.c = 8;
      // 3 sets the two lowest bits of a in one step.
      day.instance.a |= 3;
      stats.instance.d.add(day.build());
      // Stored under the same id that is opened just below.
      server.putStats("100", stats.build());

      List<String> texts = statsScreenOf("100");

      // The texts are passed as the failure message, so a failure shows what was on screen.
      assertTrue(texts.toString(), texts.contains("12") && texts.contains("Views over time"));
    }
  }

  /** Opens the stats of the user with the id and gives the screen's texts once it has loaded. */
  static List<String> statsScreenOf(String userId) throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    Start.registerService();
    ViewsUser$Builder user = ViewsUser.DEFAULT_INSTANCE.toBuilder();
    user.copyOnWrite();
    user.instance.userId = userId;
    user.instance.bitField0 |= 1;
    Activity screen = Robolectric.buildActivity(UserStatsActivity.class,
        new IntentFactoryImpl(context, preferences,
            new FileUtil(context, preferences, context.getContentResolver()),
            new PermissionsManager(context)).createUserStatsIntent(user.build()))
        .setup().get();
    // Thirty rounds, more than the twenty used for other screens: about 900 ms of real time and 3
    // s of main looper time.
    for (int i = 0; i < 30; i++) {
      Thread.sleep(30);
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    return Start.visibleTexts(screen.getWindow().getDecorView());
  }
}
