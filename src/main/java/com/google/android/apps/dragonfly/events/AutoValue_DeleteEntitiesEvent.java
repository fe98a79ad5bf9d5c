/*
 * Reports a deletion as the deleted entity IDs and an error, both allowed to be null. Equality and
 * hashing run over both fields and accept any DeleteEntitiesEvent implementation.
 */
package com.google.android.apps.dragonfly.events;

import java.util.Collection;
import javax.annotation.Nullable;

/** Value class of DeleteEntitiesEvent: its properties, with equals and hashCode over them. */
public final class AutoValue_DeleteEntitiesEvent extends DeleteEntitiesEvent {
  private final Collection<String> entityIds;
  private final Exception error;

  public AutoValue_DeleteEntitiesEvent(
      @Nullable Collection<String> entityIds,
      @Nullable Exception error) {
    this.entityIds = entityIds;
    this.error = error;
  }

  @Nullable
  @Override
  public Collection<String> getEntityIds() {
    return entityIds;
  }

  @Nullable
  @Override
  public Exception getError() {
    return error;
  }

  @Override
  public String toString() {
    return "DeleteEntitiesEvent{" + "entityIds=" + entityIds + ", " + "error=" + error + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DeleteEntitiesEvent)) {
      return false;
    }
    DeleteEntitiesEvent that = (DeleteEntitiesEvent) o;
    // The IDs compare by the collection's own equals, so whether order counts depends on the
    // collection type passed in; a null collection matches only null.
    return (entityIds == null ? that.getEntityIds() == null : entityIds.equals(that.getEntityIds()))
        && (error == null ? that.getError() == null : error.equals(that.getError()));
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null collection folds in 0, just as a null error does below.
    h ^= entityIds == null ? 0 : entityIds.hashCode();
    h *= 1000003;
    h ^= error == null ? 0 : error.hashCode();
    return h;
  }
}
