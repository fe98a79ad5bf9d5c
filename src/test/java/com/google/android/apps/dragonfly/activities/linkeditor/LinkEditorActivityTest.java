package com.google.android.apps.dragonfly.activities.linkeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;
import com.google.android.apps.dragonfly.ShadowProcessMemory;
import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.main.MainActivity;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.street.R;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A connection of a published photo, confirmed in the link editor, is sent to the server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowProcessMemory.class)
public class LinkEditorActivityTest {

  @Test
  public void confirmedConnectionOfPublishedPhotosReachesTheServer() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity main = (MainActivity) Start.launch().get();
      Context context = RuntimeEnvironment.getApplication();
      IntentFactoryImpl intents = new IntentFactoryImpl(context,
          PreferenceManager.getDefaultSharedPreferences(context),
          new FileUtil(context, PreferenceManager.getDefaultSharedPreferences(context),
              context.getContentResolver()),
          new PermissionsManager(context));
      LinkEditorActivity editor = Robolectric.buildActivity(LinkEditorActivity.class,
          intents.createEditConnectionsIntent(new ArrayList<>(
              main.fragmentHolder.getGalleryFragment().galleryDataProvider.entities), true))
          .setup().get();
      ListView connections = editor.findViewById(R.id.link_editor_connections);
      assertEquals("p2", connections.getAdapter().getItem(0));

      connections.performItemClick(connections.getChildAt(0), 0, 0);
      editor.findViewById(R.id.link_editor_save).performClick();
      for (int i = 0; i < 50 && !server.requests.contains("POST photos:bulkupdate"); i++) {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      }

      assertTrue(editor.isFinishing());
      String sent = server.posted.get(server.posted.size() - 1);
      assertTrue(sent, sent.startsWith("photos:bulkupdate ")
          && sent.contains("\"photoIdEnd\":\"p2\",\"photoIdStart\":\"p1\",\"updateType\":1"));
    }
  }
}
