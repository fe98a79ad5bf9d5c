/*
 * Saves display entities to the local database off the caller's thread, with the description of
 * their local data cleared.
 */
package com.google.android.apps.dragonfly.osc;

import android.support.annotation.VisibleForTesting;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.common.collect.ImmutableList;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.LocalData;
import com.google.geo.dragonfly.views.LocalData$Builder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OscCameraUtil
{

  /**
   * A single worker thread runs the saves one at a time in submission order; the caller gets no
   * result or failure back.
   */
  @VisibleForTesting
  private static ExecutorService executor = Executors.newSingleThreadExecutor();

  private OscCameraUtil()
  {
  }

  static void saveDisplayEntity(DatabaseClient dbClient, DisplayEntity entity)
  {
    // Only the description is cleared; every other field of the entity and of its local data is
    // kept.
    executor.execute(() -> {
      DisplayEntity$Builder entityBuilder = entity.toBuilder();
      LocalData$Builder localDataBuilder = entityBuilder.getLocal().toBuilder();
      localDataBuilder.clearDescription();
      entityBuilder.setLocal(localDataBuilder.build());
      dbClient.saveEntities(ImmutableList.of(entityBuilder.build()));
    });
  }
}
