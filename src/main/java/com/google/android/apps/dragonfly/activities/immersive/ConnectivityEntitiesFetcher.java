/*
 * Holds the injected ViewsService, which may be null, and the account manager, and supplies the
 * static helper that the response callback uses to add connection targets without duplicates.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Fetches entities to fill up a connectivity graph.
 */
public class ConnectivityEntitiesFetcher {

  public final ViewsService viewsService;

  public final CurrentAccountManager accountManager;

  public static final Float DEFAULT_DISTANCE = 100f;

  @Inject
  public ConnectivityEntitiesFetcher(
      @Nullable ViewsService viewsService,
      CurrentAccountManager accountManager) {
    this.viewsService = viewsService;
    this.accountManager = accountManager;
  }

  /**
   * Adds a new entity with {@code name} to {@code entities} if the normalized form
   * of the name is not already in {@code normalizedPaths}.
   */
  public static void addUniqueEntity(String name,
      List<DisplayEntity> entities, Set<String> normalizedPaths) {
    // Duplicates are detected on the normalized path while the new entity keeps the raw name, so
    // two names that normalize alike yield one entity, named after the first one seen.
    String normalizedPath = ViewsEntityUtil.normalizeUrlPath(name);
    if (normalizedPaths.contains(normalizedPath)) {
      return;
    }
    entities.add((DisplayEntity) ((DisplayEntity$Builder) DisplayEntity.DEFAULT_INSTANCE.createBuilder())
          .setViewsEntity(
              ((ViewsEntity$Builder) ViewsEntity.defaultInstance.createBuilder()).setName(name))
          .build());
    // Recording the path only after adding keeps the set and the list in step for later calls that
    // share them.
    normalizedPaths.add(normalizedPath);
  }

}
