/*
 * Carries a face-detection result as an (entity, count) pair and an error, either of which may be
 * null. equals and hashCode treat any DetectFacesEvent with matching values as equal.
 */
package com.google.android.apps.dragonfly.events;

import android.util.Pair;
import com.google.geo.dragonfly.views.DisplayEntity;
import javax.annotation.Nullable;

/** Value class of DetectFacesEvent: its properties, with equals and hashCode over them. */
public final class AutoValue_DetectFacesEvent extends DetectFacesEvent {
  /**
   * The entity and its Integer count are held together in one Pair, so they are always compared
   * and hashed as a unit.
   */
  private final Pair<DisplayEntity, Integer> entityCountPair;
  private final Exception error;

  public AutoValue_DetectFacesEvent(
      @Nullable Pair<DisplayEntity, Integer> entityCountPair,
      @Nullable Exception error) {
    this.entityCountPair = entityCountPair;
    this.error = error;
  }

  @Nullable
  @Override
  public Pair<DisplayEntity, Integer> getEntityCountPair() {
    return entityCountPair;
  }

  @Nullable
  @Override
  public Exception getError() {
    return error;
  }

  @Override
  public String toString() {
    return "DetectFacesEvent{" + "entityCountPair=" + entityCountPair + ", " + "error=" + error + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DetectFacesEvent)) {
      return false;
    }
    DetectFacesEvent that = (DetectFacesEvent) o;
    // Pair's equals compares both members, so two events match only when both the entity and the
    // count are equal, or when both pairs are null.
    return (entityCountPair == null ? that.getEntityCountPair() == null : entityCountPair.equals(that.getEntityCountPair()))
        && (error == null ? that.getError() == null : error.equals(that.getError()));
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= entityCountPair == null ? 0 : entityCountPair.hashCode();
    h *= 1000003;
    h ^= error == null ? 0 : error.hashCode();
    return h;
  }
}
