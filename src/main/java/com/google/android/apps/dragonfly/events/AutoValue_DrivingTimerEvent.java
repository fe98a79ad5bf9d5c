/*
 * Wraps one required elapsed-time value. The constructor rejects null, so equals and hashCode can
 * call the value directly without null checks.
 */
package com.google.android.apps.dragonfly.events;

/** Value class of DrivingTimerEvent: its properties, with equals and hashCode over them. */
public final class AutoValue_DrivingTimerEvent extends DrivingTimerEvent {
  private final Long elapsedTime;

  public AutoValue_DrivingTimerEvent(
      Long elapsedTime) {
    if (elapsedTime == null) {
      throw new NullPointerException("Null elapsedTime");
    }
    this.elapsedTime = elapsedTime;
  }

  @Override
  public Long getElapsedTime() {
    return elapsedTime;
  }

  @Override
  public String toString() {
    return "DrivingTimerEvent{" + "elapsedTime=" + elapsedTime + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DrivingTimerEvent)) {
      return false;
    }
    DrivingTimerEvent that = (DrivingTimerEvent) o;
    return elapsedTime.equals(that.getElapsedTime());
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With a single field, the result is 1000003 XOR the Long's hash; an elapsed time of 0 hashes
    // to 0, which gives 1000003.
    h ^= elapsedTime.hashCode();
    return h;
  }
}
