/*
 * Immutable single-flag visibility event, compared by value against isShown() of any ShowFabEvent.
 */
package com.google.android.apps.dragonfly.events;

final class AutoValue_ShowFabEvent extends ShowFabEvent {

  private final boolean fabVisible;

  AutoValue_ShowFabEvent(
      boolean fabVisible) {
    this.fabVisible = fabVisible;
  }

  @Override
  public final boolean isShown() {
    return fabVisible;
  }

  @Override
  public final String toString() {
    return "ShowFabEvent{"
         + "fabVisible=" + fabVisible
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ShowFabEvent) {
      ShowFabEvent that = (ShowFabEvent) o;
      return (this.fabVisible == that.isShown());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h1 = 1;
    h1 *= 1000003;
    // With the flag true the hash is (1*1000003)^1231 = 1001100, and false gives 1001110. The two
    // states therefore always hash differently.
    h1 ^= fabVisible ? 1231 : 1237;
    return h1;
  }

}
