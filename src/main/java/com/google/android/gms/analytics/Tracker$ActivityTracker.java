// Stand-in for the Play-services tracker of activity sessions: whether activities are tracked and the session timeout.
package com.google.android.gms.analytics;

public final class Tracker$ActivityTracker {
  /** Whether activity starts are tracked as screen views. */
  public boolean a;
  /** Session timeout in milliseconds; negative for none. */
  public long b = -1;
  private boolean active;

  /** Applies the settings: tracking is on when either activity tracking or a session timeout is set. */
  public void d() {
    active = a || b >= 0;
  }

  public boolean isActive() {
    return active;
  }
}
