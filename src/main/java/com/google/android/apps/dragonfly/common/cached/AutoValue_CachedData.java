/*
 * Immutable value holder for a cached list of entities with an optional owner and query, backing
 * CachedData's getters with value-based equality, hashing and a string form. The entity list is
 * required and checked at construction, while the owner and query may each be null and count as
 * equal when both sides are null.
 */
package com.google.android.apps.dragonfly.common.cached;

import com.google.common.collect.ImmutableList;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.ListEntitiesRequest;

import javax.annotation.Nullable;

final class AutoValue_CachedData extends CachedData {

  private final ImmutableList<DisplayEntity> entities;

  @Nullable
  private final ViewsUser entitiesOwner;

  @Nullable
  private final ListEntitiesRequest query;

  AutoValue_CachedData(
      ImmutableList<DisplayEntity> entities,
      @Nullable ViewsUser entitiesOwner,
      @Nullable ListEntitiesRequest query) {
    // entities is the only field rejected when null, because it is the only one not marked
    // @Nullable.
    if (entities == null) {
      throw new NullPointerException("Null entities");
    }
    this.entities = entities;
    this.entitiesOwner = entitiesOwner;
    this.query = query;
  }

  @Override
  public final ImmutableList<DisplayEntity> getEntities() {
    return entities;
  }

  @Nullable
  @Override
  public final ViewsUser getEntitiesOwner() {
    return entitiesOwner;
  }

  @Nullable
  @Override
  public final ListEntitiesRequest getQuery() {
    return query;
  }

  @Override
  public final String toString() {
    return "CachedData{"
         + "entities=" + entities + ", "
         + "entitiesOwner=" + entitiesOwner + ", "
         + "query=" + query
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CachedData) {
      CachedData that = (CachedData) o;
      // Entities compare by list equality, so the same entities in a different order make two
      // instances unequal.
      return (this.entities.equals(that.getEntities()))
           && ((this.entitiesOwner == null) ? (that.getEntitiesOwner() == null) : this.entitiesOwner.equals(that.getEntitiesOwner()))
           && ((this.query == null) ? (that.getQuery() == null) : this.query.equals(that.getQuery()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    // Applies the same multiply-by-1000003-then-XOR step to each field in declaration order, with
    // a null owner or query contributing 0, so equal instances always produce equal hashes.
    h$ *= 1000003;
    h$ ^= entities.hashCode();
    h$ *= 1000003;
    h$ ^= (entitiesOwner == null) ? 0 : entitiesOwner.hashCode();
    h$ *= 1000003;
    h$ ^= (query == null) ? 0 : query.hashCode();
    return h$;
  }

}
