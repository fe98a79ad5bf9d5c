package com.google.android.apps.dragonfly.activities.linkeditor;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.util.DisplayTitles;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.street.R;
import com.google.geo.dragonfly.views.Connection;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.EntityStatus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Shows the edited entity by its title (the screen's title) and lists its neighbours by theirs,
 * each checked while the entity is connected to it, with a tutorial pager above them. When
 * editing is allowed each connection can be switched on or off, and Save stores the entity with
 * the new connections; otherwise the list is read-only.
 *
 * <p>Extras (from IntentFactoryImpl): DISPLAY_ENTITY (the entities, required), ENTITY_ID (the
 * entity to edit, else the first) and ALLOW_EDITING_CONNECTIONS.
 */
public class LinkEditorActivity extends AbstractDragonflyActivity {
  @Inject public Provider<ViewsService> viewsServiceModuleFactory;

  public DisplayEntity entity;
  /** The entities of the intent: the edited one and its neighbours. */
  public List<DisplayEntity> entities;
  public ConnectivityConnections connections;
  /** The neighbours in list order, and whether each was connected when the screen opened. */
  private final List<DisplayEntity> listed = new ArrayList<>();
  private final List<Boolean> connected = new ArrayList<>();
  private ListView connectionList;
  private boolean allowEditing;

  @Override
  public void onActivityReady(Bundle savedInstanceState) {
    setContentView(R.layout.activity_link_editor);
    entities = getDisplayEntities(getIntent(), true /* required */);
    entity = entities.get(0);
    String entityId = getIntent().getStringExtra("ENTITY_ID");
    for (DisplayEntity candidate : entities) {
      // b is the entity's views entity, whose field 1 (d) is its entity id.
      if (entityId != null && candidate.b != null && entityId.equals(candidate.b.d)) {
        entity = candidate;
      }
    }
    allowEditing = getIntent().getBooleanExtra("ALLOW_EDITING_CONNECTIONS", false);
    connections = new ConnectivityConnections(entity);

    ViewPager tutorial = (ViewPager) findViewById(R.id.link_editor_tutorial);
    tutorial.setAdapter(new TutorialViewPagerAdapter(
        getResources().getStringArray(R.array.link_editor_tutorial_texts), this));

    setTitle(title(entity));
    List<String> titles = new ArrayList<>();
    for (DisplayEntity neighbour : entities) {
      if (neighbour != entity && neighbour.b != null) {
        listed.add(neighbour);
        titles.add(title(neighbour));
        boolean held = false;
        for (Connection connection : connections.getConnections()) {
          // b is the connection's target and d its removed flag (a removal is sent as REMOVE).
          held |= !connection.d && ViewsEntityUtil.normalizeUrlPath(connection.b)
              .equals(ViewsEntityUtil.normalizeUrlPath(neighbour.b.d));
        }
        connected.add(held);
      }
    }
    connectionList = (ListView) findViewById(R.id.link_editor_connections);
    connectionList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
    connectionList.setAdapter(new ArrayAdapter<>(
        this, android.R.layout.simple_list_item_multiple_choice, titles));
    connectionList.setEnabled(allowEditing);
    for (int i = 0; i < listed.size(); i++) {
      connectionList.setItemChecked(i, connected.get(i));
    }
    View save = findViewById(R.id.link_editor_save);
    save.setVisibility(allowEditing ? View.VISIBLE : View.GONE);
    save.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        save();
      }
    });
  }

  /** The entity's display title, else its fallback subtitle. */
  private String title(DisplayEntity displayEntity) {
    DisplayTitles titles = ViewsEntityUtil.getDisplayTitles(this, displayEntity, null);
    return titles.title != null ? titles.title : titles.subtitle;
  }

  /**
   * Stores the entity with each changed connection, added when checked and removed when not, then
   * closes. A published photo's edit is stored UPDATING, which the edit sync sends to the server;
   * it sends a connection only when both of its photos are in the edit, so a changed connection's
   * other photo is stored UPDATING as well, before the entity, whose save starts the one sync.
   */
  private void save() {
    List<DisplayEntity> edited = new ArrayList<>();
    for (int i = 0; i < listed.size(); i++) {
      boolean checked = connectionList.isItemChecked(i);
      if (checked != connected.get(i)) {
        connections.addConnection(Connection.DEFAULT_INSTANCE.toBuilder()
            .setB(listed.get(i).b.d).setD(!checked).build());
        edited.add(listed.get(i));
      }
    }
    DisplayEntity$Builder builder = entity.toBuilder();
    connections.applyConnections(builder);
    edited.add(builder.build());
    ViewsService viewsService = viewsServiceModuleFactory.get();
    if (viewsService != null) {
      store(viewsService, edited, 0);
    }
    setResult(RESULT_OK);
    finish();
  }

  /**
   * Stores the changed photos from the ith on, one after another: each save's callback starts the
   * next, and only the last save may start an edit sync.
   */
  private static void store(ViewsService viewsService, List<DisplayEntity> changed, int i) {
    DisplayEntity next = changed.get(i);
    boolean published = EntityStatus.forNumber(next.c) != EntityStatus.PRIVATE;
    boolean last = i == changed.size() - 1;
    viewsService.saveEntity(
        published ? next.toBuilder().setStatus(EntityStatus.UPDATING).build() : next,
        false /* isFavorite */, false /* isTrashed */, published && last,
        last ? null : saved -> store(viewsService, changed, i + 1));
  }
}
