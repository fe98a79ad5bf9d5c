/*
 * Package-private immutable pair of flags; isRepeating returns the value given as
 * intervalCaptureOn and isSaving the one given as intervalCaptureStop. Nothing here ties the two
 * together, so both may be true at once.
 */
package com.google.android.apps.dragonfly.events;

final class AutoValue_OscIntervalCaptureEvent extends OscIntervalCaptureEvent {

  private final boolean intervalCaptureOn;

  private final boolean intervalCaptureStop;

  AutoValue_OscIntervalCaptureEvent(
      boolean intervalCaptureOn,
      boolean intervalCaptureStop) {
    this.intervalCaptureOn = intervalCaptureOn;
    this.intervalCaptureStop = intervalCaptureStop;
  }

  @Override
  public boolean isRepeating() {
    return intervalCaptureOn;
  }

  @Override
  public boolean isSaving() {
    return intervalCaptureStop;
  }

  @Override
  public String toString() {
    return "OscIntervalCaptureEvent{"
        + "intervalCaptureOn=" + intervalCaptureOn + ", "
        + "intervalCaptureStop=" + intervalCaptureStop
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscIntervalCaptureEvent) {
      OscIntervalCaptureEvent that = (OscIntervalCaptureEvent) o;
      // Equality requires both flags to match, read through the other object's accessors.
      return (this.intervalCaptureOn == that.isRepeating())
           && (this.intervalCaptureStop == that.isSaving());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // Order-sensitive mixing: the multiply keeps (true, false) and (false, true) from colliding.
    h ^= this.intervalCaptureOn ? 1231 : 1237;
    h *= 1000003;
    h ^= this.intervalCaptureStop ? 1231 : 1237;
    return h;
  }

}
