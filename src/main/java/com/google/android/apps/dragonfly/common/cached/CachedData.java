package com.google.android.apps.dragonfly.common.cached;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.ListEntitiesRequest;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/** Holds data to be returned from the cache. */
@AutoValue
public abstract class CachedData {
  /** A creator for CachedData objects. */
  public static CachedData create(
      List<DisplayEntity> entities, ViewsUser entitiesOwner, ListEntitiesRequest query) {
    // Copying keeps later changes to the caller's list out of the cached data. A null list or a
    // null element throws.
    return new AutoValue_CachedData(ImmutableList.copyOf(entities), entitiesOwner, query);
  }

  /**
   * A creator for CachedData objects holding the old entities, followed by the new entities if
   * {@code newIsFresher} is set.
   */
  public static CachedData createMerged(
      ViewsUser entitiesOwner,
      ListEntitiesRequest query,
      List<DisplayEntity> newEntities,
      @Nullable List<DisplayEntity> oldEntities,
      boolean newIsFresher) {
    // Old entities always come first. New ones are appended only when newIsFresher is set and are
    // otherwise dropped. Duplicates are kept.
    List<DisplayEntity> flatMergedEntities = new ArrayList<>();
    // A null oldEntities yields only the new entities, or an empty list when newIsFresher is
    // false.
    if (oldEntities != null) {
      flatMergedEntities.addAll(oldEntities);
    }
    if (newIsFresher) {
      flatMergedEntities.addAll(newEntities);
    }
    return create(flatMergedEntities, entitiesOwner, query);
  }

  /** The cached entity data. */
  public abstract ImmutableList<DisplayEntity> getEntities();

  /** The owner of the entities, or null. */
  @Nullable
  public abstract ViewsUser getEntitiesOwner();

  /** The query used to retrieve the entities, or null. */
  @Nullable
  public abstract ListEntitiesRequest getQuery();
}
