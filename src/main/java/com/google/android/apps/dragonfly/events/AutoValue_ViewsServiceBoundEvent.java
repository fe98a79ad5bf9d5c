/*
 * Marker event with no fields: any ViewsServiceBoundEvent equals any other and all share hash code
 * 1.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_ViewsServiceBoundEvent extends ViewsServiceBoundEvent {

  public AutoValue_ViewsServiceBoundEvent() {
  }

  @Override
  public String toString() {
    return "ViewsServiceBoundEvent{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ViewsServiceBoundEvent) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }

}
