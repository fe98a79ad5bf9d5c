package com.google.android.apps.dragonfly.activities.geotag;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;
import com.google.android.apps.dragonfly.ShadowProcessMemory;
import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.linkeditor.LinkEditorActivity;
import com.google.android.apps.dragonfly.activities.main.MainActivity;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.street.R;
import com.google.geo.dragonfly.views.DisplayEntity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A place picked for a published photo of the local store is saved on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowProcessMemory.class)
public class PickPlaceActivityTest {

  private static final Place PIER = new Place() {
    @Override public String a() { return "ChIJpier"; }
    @Override public List<Integer> b() { return Collections.emptyList(); }
    @Override public CharSequence c() { return "Pier 39"; }
    @Override public CharSequence d() { return "Beach St"; }
    @Override public LatLng e() { return new LatLng(37.808, -122.409); }
    @Override public LatLngBounds f() { return null; }
    @Override public boolean isDataValid() { return true; }
    @Override public Place freeze() { return this; }
  };

  private static void idleUntil(ApiServerStandIn server, String request) throws Exception {
    for (int i = 0; i < 200 && !server.requests.contains(request); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }

  @Test
  public void pickedPlaceOfAPublishedPhotoReachesTheServer() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity main = (MainActivity) Start.launch().get();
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
      connections.performItemClick(connections.getChildAt(0), 0, 0);
      editor.findViewById(R.id.link_editor_save).performClick();
      idleUntil(server, "POST photos:bulkupdate");
      server.requests.clear();
      server.posted.clear();

      PickPlaceActivity picker = Robolectric.buildActivity(PickPlaceActivity.class,
          intents.createPickPlaceIntent(Collections.singletonList(shown.get(1)))).setup().get();
      ListView places = picker.findViewById(R.id.pick_place_list);
      // The service's place search is the service's part; the list gets one place here.
      places.setAdapter(new PlacesAdapter(picker, Collections.singletonList(PIER),
          picker.distanceUtil, null));
      places.performItemClick(places.getChildAt(0), 0, 0);
      idleUntil(server, "POST photos:bulkupdate");

      assertTrue(picker.isFinishing());
      assertTrue(server.posted.contains("users:verifyplace {\"placeId\":\"ChIJpier\"}"));
      String sent = server.posted.get(server.posted.size() - 1);
      assertTrue(sent, sent.startsWith("photos:bulkupdate ")
          && sent.contains("\"photoId\":\"p2\",\"placeId\":\"ChIJpier\""));
    }
  }
}
