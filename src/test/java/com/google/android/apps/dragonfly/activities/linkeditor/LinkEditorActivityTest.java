package com.google.android.apps.dragonfly.activities.linkeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;
import android.widget.ListView;
import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.main.MainActivity;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.street.R;
import com.google.geo.dragonfly.api.Connection;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.api.ViewsUser$Builder;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EntityStatus;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opened with editing allowed, the link editor lists the edited photo's neighbours by title with
 * its connections; a connection made and one removed in one save reach the server together.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkEditorActivityTest {

  @Test
  public void connectionsMadeAndRemovedInTheEditorReachTheServer() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      Context context = RuntimeEnvironment.getApplication();
      ViewsUser$Builder user = ViewsUser.DEFAULT_INSTANCE.toBuilder();
      // copyOnWrite gives the builder its own instance before userId is written into it directly.
      user.copyOnWrite();
      // Pier's owner id is the signed-in account's id.
      user.instance.userId = GoogleAuthUtil.getAccountId(context, Start.ACCOUNT);
      server.addPhoto(Start.photo(server, "p3", "Pier", user.build(), 37.79, -122.39, 0xFF2E7D32));
      MainActivity main = (MainActivity) Start.launch().get();
      // runUntil polls until the gallery lists three photos, so the entity list below is complete.
      assertTrue(Start.runUntil(() -> photos(main).size() == 3));
      List<DisplayEntity> photos = photos(main);
      IntentFactoryImpl intents = new IntentFactoryImpl(context,
          PreferenceManager.getDefaultSharedPreferences(context),
          new FileUtil(context, PreferenceManager.getDefaultSharedPreferences(context),
              context.getContentResolver()),
          new PermissionsManager(context));

      // Harbour's editor: Old town connected, Pier not; Old town is unticked and Pier ticked.
      LinkEditorActivity editor = Robolectric.buildActivity(LinkEditorActivity.class,
          intents.createEditConnectionsIntent(new ArrayList<>(photos), true)).setup().get();
      // The title shows which photo the editor edits; its rows are the other photos.
      assertEquals("Harbour", editor.getTitle().toString());
      assertEquals("[Old town [x], Pier [ ]]", rows(editor));
      ListView list = editor.findViewById(R.id.link_editor_connections);
      // Row 0 unticks Old town, removing that connection, and row 1 ticks Pier, adding one.
      list.performItemClick(list.getChildAt(0), 0, 0);
      list.performItemClick(list.getChildAt(1), 1, 1);
      editor.findViewById(R.id.link_editor_save).performClick();
      // Saving finishes the activity.
      assertTrue(editor.isFinishing());
      // One edit sync carries both photos of each changed connection.
      String userId = user.instance.userId;
      // Waits for exactly one bulkupdate request and for no entity of the user to remain UPDATING.
      // The database query runs on a pool thread and is joined.
      assertTrue(Start.runUntil(() -> Collections.frequency(server.requests,
          "POST photos:bulkupdate") == 1 && CompletableFuture.supplyAsync(() -> Start.service
              .databaseClient.getEntitiesByStatus(userId, EntityStatus.UPDATING).isEmpty()).join()));

      // A fresh launch reloads the gallery from the server, which now lists only Harbour's link to
      // Pier.
      MainActivity again = (MainActivity) Start.launch().get();
      assertEquals(Arrays.asList("Harbour->p3"), connections(again));
      // Relaunching sent no second bulkupdate.
      assertEquals(1, Collections.frequency(server.requests, "POST photos:bulkupdate"));
    }
  }

  private static List<DisplayEntity> photos(MainActivity main) {
    // Returns the provider's live list, which is why the intent is given a copy.
    return main.fragmentHolder.getGalleryFragment().galleryDataProvider.entities;
  }

  /** The connections of the gallery's photos, as the server lists them. */
  private static List<String> connections(MainActivity main) {
    List<String> connections = new ArrayList<>();
    for (DisplayEntity photo : photos(main)) {
      for (Connection connection : photo.b.w) {
        // Entries read "name->target id", as in "Harbour->p3".
        connections.add(photo.b.o + "->" + connection.b);
      }
    }
    return connections;
  }

  /**
   * Renders each row as its item's text plus [x] or [ ] for its checked state, joined by
   * List.toString.
   */
  private static String rows(LinkEditorActivity editor) {
    ListView list = editor.findViewById(R.id.link_editor_connections);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      rows.add(list.getAdapter().getItem(i) + (list.isItemChecked(i) ? " [x]" : " [ ]"));
    }
    return rows.toString();
  }
}
