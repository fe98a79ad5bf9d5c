package com.google.android.apps.dragonfly.activities.linkeditor;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.street.R;
import com.google.geo.dragonfly.views.Connection;
import com.google.geo.dragonfly.views.Connection$Builder;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.EntityStatus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Lists the connections of an entity to its neighbours, with a tutorial pager above them. When
 * editing is allowed each connection can be switched on or off, and Save stores the entity with
 * the new connections.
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
  /** The connections in list order. */
  private final List<Connection> listed = new ArrayList<>();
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

    List<String> targets = new ArrayList<>();
    for (Connection connection : connections.getConnections()) {
      listed.add(connection);
      // b is the connection's target.
      targets.add(connection.b);
    }
    connectionList = (ListView) findViewById(R.id.link_editor_connections);
    connectionList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
    connectionList.setAdapter(new ArrayAdapter<>(
        this, android.R.layout.simple_list_item_multiple_choice, targets));
    connectionList.setEnabled(allowEditing);
    for (int i = 0; i < listed.size(); i++) {
      // d is the connection's enabled flag.
      connectionList.setItemChecked(i, listed.get(i).d);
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

  /**
   * Stores the entity with each connection enabled as it is checked, then closes. A published
   * photo's edit is stored UPDATING, which the edit sync sends to the server; it sends a
   * connection only when both of its photos are in the edit, so a changed connection's other
   * photo among the neighbours is stored UPDATING as well.
   */
  private void save() {
    List<DisplayEntity> edited = new ArrayList<>();
    for (int i = 0; i < listed.size(); i++) {
      boolean checked = connectionList.isItemChecked(i);
      if (checked != listed.get(i).d) {
        Connection$Builder changed = listed.get(i).toBuilder();
        connections.addConnection(changed.setD(checked).build());
        for (DisplayEntity neighbour : entities) {
          if (neighbour != entity && neighbour.b != null && ViewsEntityUtil.normalizeUrlPath(
              neighbour.b.d).equals(ViewsEntityUtil.normalizeUrlPath(listed.get(i).b))) {
            edited.add(neighbour);
          }
        }
      }
    }
    DisplayEntity$Builder builder = entity.toBuilder();
    connections.applyConnections(builder);
    edited.add(0, builder.build());
    ViewsService viewsService = viewsServiceModuleFactory.get();
    if (viewsService != null) {
      for (DisplayEntity changed : edited) {
        boolean published = EntityStatus.forNumber(changed.c) != EntityStatus.PRIVATE;
        viewsService.saveEntity(published
                ? changed.toBuilder().setStatus(EntityStatus.UPDATING).build() : changed,
            false /* isFavorite */, false /* isTrashed */, published, null /* callback */);
      }
    }
    setResult(RESULT_OK);
    finish();
  }
}
