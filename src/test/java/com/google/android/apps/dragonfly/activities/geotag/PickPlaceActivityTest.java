/*
 * Makes the photos part of the local store by saving a link-editor connection, then picks a place
 * for one of them and checks the server receives it. The link editor is built from an
 * IntentFactoryImpl intent over the gallery's entities; once its save has posted a bulk update,
 * both server logs are cleared. The place picker is then opened on the second entity, "harbour" is
 * typed, and the row named Harbour Market is tapped, wherever it appears among the two results.
 * The picker must then be finishing, and a verifyplace call with MARKET must be posted. The last
 * bulk update must set MARKET as the place for p2.
 */
package com.google.android.apps.dragonfly.activities.geotag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ListView;
import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.linkeditor.LinkEditorActivity;
import com.google.android.apps.dragonfly.activities.main.MainActivity;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.gms.location.places.Place;
import com.google.android.street.R;
import com.google.geo.dragonfly.views.DisplayEntity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A place picked for a published photo of the local store is saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class PickPlaceActivityTest {

  /** Lets the main thread run until the condition holds, for at most four seconds. */
  private static void idleUntil(BooleanSupplier condition) throws Exception {
    // Up to 200 rounds, each a 20 ms real sleep plus 100 ms of looper time. It returns silently on
    // timeout, leaving the failure to the assertions.
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }

  @Test
  public void pickedPlaceOfAPublishedPhotoReachesTheServer() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity main = (MainActivity) Start.launch().get();
      // A copy, so later reloads of the gallery do not change the entities passed to the intents
      // below.
      List<DisplayEntity> shown =
          new ArrayList<>(main.fragmentHolder.getGalleryFragment().galleryDataProvider.entities);
      Context context = RuntimeEnvironment.getApplication();
      IntentFactoryImpl intents = new IntentFactoryImpl(context,
          PreferenceManager.getDefaultSharedPreferences(context),
          new FileUtil(context, PreferenceManager.getDefaultSharedPreferences(context),
              context.getContentResolver()),
          new PermissionsManager(context));
      // The photos enter the local store as the link editor saves their connection.
      LinkEditorActivity editor = Robolectric.buildActivity(LinkEditorActivity.class,
          intents.createEditConnectionsIntent(shown, true)).setup().get();
      ListView connections = editor.findViewById(R.id.link_editor_connections);
      // Selects the first connection and saves. The first bulk update is then awaited and both
      // logs are cleared, so later checks see only the place pick.
      connections.performItemClick(connections.getChildAt(0), 0, 0);
      editor.findViewById(R.id.link_editor_save).performClick();
      idleUntil(() -> server.requests.contains("POST photos:bulkupdate"));
      server.requests.clear();
      server.posted.clear();

      // The picker is opened on the second shown entity alone.
      PickPlaceActivity picker = Robolectric.buildActivity(PickPlaceActivity.class,
          intents.createPickPlaceIntent(Collections.singletonList(shown.get(1)))).setup().get();
      // The places that the screen's search finds for the typed name; the user picks one.
      ((EditText) picker.findViewById(R.id.pick_place_search)).setText("harbour");
      ListView places = picker.findViewById(R.id.pick_place_list);
      // Waits until the adapter is set and the search has returned exactly two places.
      idleUntil(() -> places.getAdapter() != null && places.getCount() == 2);
      // The result order is not fixed. If row 0 is Harbour Market the index is 0, otherwise 1, and
      // the next assertion confirms that row.
      int market = ((Place) places.getItemAtPosition(0)).getName().toString().equals("Harbour Market")
          ? 0 : 1;
      assertEquals("Harbour Market", ((Place) places.getItemAtPosition(market)).getName().toString());
      // Clicks the row's view at that position, with the position also passed as the id.
      places.performItemClick(places.getChildAt(market), market, market);
      // Both requests must appear before the bodies are checked.
      idleUntil(() -> server.requests.contains("POST photos:bulkupdate")
          && server.requests.contains("POST users:verifyplace"));

      assertTrue(picker.isFinishing());
      // Matches one whole posted entry, the verifyplace call with exactly this body.
      assertTrue(server.posted.toString(),
          server.posted.contains("users:verifyplace {\"placeId\":\"" + Start.MARKET + "\"}"));
      // Keeps the last posted entry that starts with the bulk-update prefix; sent stays null if
      // there is none.
      String sent = null;
      for (String posted : server.posted) {
        sent = posted.startsWith("photos:bulkupdate ") ? posted : sent;
      }
      assertTrue(String.valueOf(sent),
          sent != null && sent.contains("\"photoId\":\"p2\",\"placeId\":\"" + Start.MARKET + "\""));
    }
  }
}
