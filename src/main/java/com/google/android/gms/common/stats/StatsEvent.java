// Stand-in for the Play-services base of logged stats events: each has an event type.
package com.google.android.gms.common.stats;

public abstract class StatsEvent {
  public abstract int getEventType();
}
