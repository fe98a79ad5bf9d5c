/*
 * Opens the following list on one entry and checks what a tap on it does. The entry's user id is
 * the test account, the list's unseenCount is 1, and the list is passed as nano-proto bytes in the
 * FOLLOWING_LIST extra. The views service is registered and bound first, and the main looper is
 * run so the bind completes. After the first row is tapped, its update indicator must be gone, the
 * adapter's unseenCount must be 0, and a start of UserStatsActivity must be recorded. settle gives
 * background work and posted callbacks about two simulated seconds each time.
 */
package com.google.android.apps.dragonfly.activities.following;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.application.DragonflyApplication;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.street.R;
import com.google.geo.dragonfly.views.nano.NanoViews;
import com.google.protobuf.nano.MessageNano;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The list of followed users: tapping an unseen one marks it seen and opens its stats. */
@RunWith(RobolectricTestRunner.class)
public class FollowingListActivityTest {

  @Test
  public void tappingAnUnseenUserMarksItSeenAndOpensItsStats() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      Context context = RuntimeEnvironment.getApplication();
      // The screen that opens the list has the service bound already.
      Start.registerService();
      ((DragonflyApplication) context).viewsServiceBinder.bind(context);
      // Runs the posted bind callbacks before the activity is built.
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      NanoViews.FollowingList list = new NanoViews.FollowingList();
      // One default FollowingInfo; only its userId is set below.
      list.entries = new NanoViews.FollowingInfo[] {new NanoViews.FollowingInfo()};
      list.entries[0].userId = GoogleAuthUtil.getAccountId(context, Start.ACCOUNT);
      list.unseenCount = 1;
      Activity following = Robolectric.buildActivity(FollowingListActivity.class,
          new Intent(context, FollowingListActivity.class)
              .putExtra("FOLLOWING_LIST", MessageNano.toByteArray(list)))
          .setup().get();
      // Twenty rounds of a 30 ms real sleep plus 100 ms of looper time, about two simulated
      // seconds.
      settle();
      RecyclerView rows = following.findViewById(R.id.recycler_view);

      rows.getChildAt(0).performClick();
      settle();

      // The indicator is read from the row after the click, once the adapter has rebound it.
      assertEquals(View.GONE,
          rows.getChildAt(0).findViewById(R.id.update_indicator).getVisibility());
      assertEquals(0, ((FollowingListAdapter) rows.getAdapter()).followingList.unseenCount);
      // The started activity is checked by class name string.
      assertEquals("com.google.android.apps.dragonfly.activities.userstats.UserStatsActivity",
          Shadows.shadowOf(following).getNextStartedActivity().getComponent().getClassName());
    }
  }

  private static void settle() throws Exception {
    for (int i = 0; i < 20; i++) {
      Thread.sleep(30);
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }
}
