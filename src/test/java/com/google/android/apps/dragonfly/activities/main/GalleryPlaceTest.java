/*
 * One test of a place picked for two photos of the public gallery. The photos are selected, the
 * pick-place action opens PickPlaceActivity, a search result is chosen, and the test waits for the
 * server's bulk update. Every row of the app's views.db tables and the default preferences are
 * then deleted before a second launch, so the place that the new gallery shows can only come back
 * from the server. The viewer built for the gallery's first entity must show it too.
 */
package com.google.android.apps.dragonfly.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;

import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.geotag.PickPlaceActivity;
import com.google.android.apps.dragonfly.activities.immersive.ImmersiveActivity;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.street.R;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPopupMenu;

/** A place added to photos of the gallery is kept by the server and comes back to a new app. */
@RunWith(RobolectricTestRunner.class)
public class GalleryPlaceTest {

  @Test
  public void aPlaceAddedToTwoPhotosShowsOnBothAfterTheAppsDataIsCleared() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity activity = (MainActivity) Start.launch().get();
      activity.findViewById(R.id.tab_container_public).performClick();
      idle();
      GalleryCardsAdapter adapter = activity.fragmentHolder.getGalleryFragment().adapter;
      // The long click starts a selection with the first card and the plain click adds the second,
      // so the action below applies to both.
      card(activity, 0).performLongClick();
      card(activity, 1).performClick();
      adapter.headerViewHolder.overflowButton.performClick();
      // Robolectric keeps the latest popup; its listener is called directly with the menu's
      // pick-place item, as a tap on that item would.
      PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
      Shadows.shadowOf(menu).getOnMenuItemClickListener()
          .onMenuItemClick(menu.getMenu().findItem(R.id.action_pick_place));
      // Built from the intent that MainActivity started, so the picker gets whatever the selection
      // put in it.
      PickPlaceActivity picker = Robolectric.buildActivity(PickPlaceActivity.class,
          Shadows.shadowOf(activity).getNextStartedActivity()).setup().get();
      ((EditText) picker.findViewById(R.id.pick_place_search)).setText("Park");
      // The idle after typing lets the search results fill the list before its first row is
      // clicked.
      ListView places = picker.findViewById(R.id.pick_place_list);
      idle();
      places.performItemClick(places.getChildAt(0), 0, 0);
      // Up to ten more rounds of two seconds of looper time each, stopping once the server has
      // logged the bulk update. A missing request is caught by the assertions after the relaunch,
      // not here.
      for (int i = 0; i < 10 && !server.requests.contains("POST photos:bulkupdate"); i++) {
        idle();
      }
      // The app's data is cleared (its stored photos and settings), and the app starts again.
      Context context = RuntimeEnvironment.getApplication();
      // Rows are deleted but the tables themselves stay, so the relaunched app opens the same
      // schema with no data in it.
      SQLiteDatabase db = SQLiteDatabase.openDatabase(
          context.getDatabasePath("views.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
      // android_metadata and sqlite_sequence are the platform's and SQLite's bookkeeping tables,
      // and they are left out of the delete.
      try (Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'"
          + " AND name NOT IN ('android_metadata', 'sqlite_sequence')", null)) {
        while (tables.moveToNext()) {
          db.delete(tables.getString(0), null, null);
        }
      }
      db.close();
      // commit writes synchronously, so the relaunch reads empty preferences.
      PreferenceManager.getDefaultSharedPreferences(context).edit().clear().commit();
      Start.forgetEventBus();
      MainActivity again = (MainActivity) Start.launch().get();
      again.findViewById(R.id.tab_container_public).performClick();
      idle();

      // The two photos, at one place, form the gallery's card of that place.
      List<String> shown = new ArrayList<>();
      // An entity whose l list is empty counts as one photo; otherwise each member of l counts. A
      // grouped card of two photos therefore gives two lines.
      for (DisplayEntity entity : again.fragmentHolder.getGalleryFragment().galleryDataProvider
          .entities) {
        for (DisplayEntity photo : entity.l.isEmpty() ? Arrays.asList(entity) : entity.l) {
          shown.add(photo.b.d + " " + photo.b.n.c + " " + photo.b.n.d);
        }
      }
      // Both photos report the PARK id and the name chosen in the picker, in gallery order.
      assertEquals(Arrays.asList("p1 " + Start.PARK + " Old Town Park",
          "p2 " + Start.PARK + " Old Town Park"), shown);
      GalleryFragment gallery = again.fragmentHolder.getGalleryFragment();
      // The viewer's intent is built the way the app builds it, with new helpers on the same
      // context and preferences. It points at the gallery's cached data, starting at position 0.
      Intent viewer = new IntentFactoryImpl(context,
          PreferenceManager.getDefaultSharedPreferences(context),
          new FileUtil(context, PreferenceManager.getDefaultSharedPreferences(context),
              context.getContentResolver()),
          new PermissionsManager(context)).createImmersiveIntent(again.viewsServiceBinder.service
              .getCachedIndex(gallery.galleryDataProvider.toCachedData(null)), 0, false);
      ImmersiveActivity photoInfo =
          Robolectric.buildActivity(ImmersiveActivity.class, viewer).setup().get();
      idle();
      // The message lists every visible text, so a failure shows what the viewer drew instead.
      assertTrue(Start.visibleTexts(photoInfo.getWindow().getDecorView()).toString(),
          Start.visibleTexts(photoInfo.getWindow().getDecorView()).contains("Old Town Park"));
    }
  }

  /** The card of the gallery's entity at the index, laid out. */
  private static View card(MainActivity activity, int entity) {
    GalleryFragment fragment = activity.fragmentHolder.getGalleryFragment();
    // The adapter position of that entity's card; the list also holds other cards, such as promo
    // cards.
    int position = fragment.adapter.getCardPosition(entity);
    // Laid out at 1080 by 6000 pixels so that cards far down the list get child views. A missing
    // card ends in an AssertionError.
    fragment.cardsContainer.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
    fragment.cardsContainer.layout(0, 0, 1080, 6000);
    for (int i = 0; i < fragment.cardsContainer.getChildCount(); i++) {
      View child = fragment.cardsContainer.getChildAt(i);
      if (fragment.cardsContainer.a(child).getAdapterPosition() == position) {
        return child;
      }
    }
    throw new AssertionError("No card at " + position);
  }

  private static void idle() throws Exception {
    // Twenty rounds of 20 ms sleep and 100 ms of looper time: 2 s of looper time in all.
    for (int i = 0; i < 20; i++) {
      Thread.sleep(20);
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }
}
