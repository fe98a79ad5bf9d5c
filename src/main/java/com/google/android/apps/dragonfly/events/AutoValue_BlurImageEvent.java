/*
 * Holds the outcome of a blur request as an entity and an error, either of which may be null.
 * Equality and hashing cover both fields and accept any BlurImageEvent implementation, not only
 * this class.
 */
package com.google.android.apps.dragonfly.events;

import com.google.geo.dragonfly.views.DisplayEntity;
import javax.annotation.Nullable;

/** Value class of BlurImageEvent: its properties, with equals and hashCode over them. */
public final class AutoValue_BlurImageEvent extends BlurImageEvent {
  private final DisplayEntity entity;
  private final Exception error;

  public AutoValue_BlurImageEvent(
      @Nullable DisplayEntity entity,
      @Nullable Exception error) {
    this.entity = entity;
    this.error = error;
  }

  @Nullable
  @Override
  public DisplayEntity getEntity() {
    return entity;
  }

  @Nullable
  @Override
  public Exception getError() {
    return error;
  }

  @Override
  public String toString() {
    return "BlurImageEvent{" + "entity=" + entity + ", " + "error=" + error + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BlurImageEvent)) {
      return false;
    }
    BlurImageEvent that = (BlurImageEvent) o;
    // Each nullable field matches only null on the other side; otherwise it defers to that value's
    // equals. The other side's values are read through its getters.
    return (entity == null ? that.getEntity() == null : entity.equals(that.getEntity()))
        && (error == null ? that.getError() == null : error.equals(that.getError()));
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in after a multiply by 1000003, and a null field counts as 0. With both
    // fields null the result is 1000003 squared, which overflows int to -721379959.
    h *= 1000003;
    h ^= entity == null ? 0 : entity.hashCode();
    h *= 1000003;
    h ^= error == null ? 0 : error.hashCode();
    return h;
  }
}
