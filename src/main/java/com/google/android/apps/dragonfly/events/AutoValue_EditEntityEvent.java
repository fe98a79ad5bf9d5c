/*
 * Wraps a single required entity to edit. The constructor throws NullPointerException on null,
 * which lets equals and hashCode delegate to the entity without checks.
 */
package com.google.android.apps.dragonfly.events;

import com.google.geo.dragonfly.views.DisplayEntity;

/** Value class of EditEntityEvent: its properties, with equals and hashCode over them. */
public final class AutoValue_EditEntityEvent extends EditEntityEvent {
  private final DisplayEntity entity;

  public AutoValue_EditEntityEvent(
      DisplayEntity entity) {
    if (entity == null) {
      throw new NullPointerException("Null entity");
    }
    this.entity = entity;
  }

  @Override
  public DisplayEntity getEntity() {
    return entity;
  }

  @Override
  public String toString() {
    return "EditEntityEvent{" + "entity=" + entity + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EditEntityEvent)) {
      return false;
    }
    EditEntityEvent that = (EditEntityEvent) o;
    // Matches any EditEntityEvent whose entity is equal by DisplayEntity's own equals, reading the
    // other entity through its getter.
    return entity.equals(that.getEntity());
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The hash is 1000003 XOR the entity's hash, so it follows DisplayEntity's hashCode.
    h ^= entity.hashCode();
    return h;
  }
}
