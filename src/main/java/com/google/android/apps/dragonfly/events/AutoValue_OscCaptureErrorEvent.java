/*
 * Package-private immutable pair of flags; isFirstFlag returns the value given as imageMode and
 * isSecondFlag the one given as errorDuringIntervalCapture.
 */
package com.google.android.apps.dragonfly.events;

final class AutoValue_OscCaptureErrorEvent extends OscCaptureErrorEvent {

  private final boolean imageMode;

  private final boolean errorDuringIntervalCapture;

  AutoValue_OscCaptureErrorEvent(
      boolean imageMode,
      boolean errorDuringIntervalCapture) {
    this.imageMode = imageMode;
    this.errorDuringIntervalCapture = errorDuringIntervalCapture;
  }

  @Override
  public boolean isFirstFlag() {
    return imageMode;
  }

  @Override
  public boolean isSecondFlag() {
    return errorDuringIntervalCapture;
  }

  @Override
  public String toString() {
    return "OscCaptureErrorEvent{"
        + "imageMode=" + imageMode + ", "
        + "errorDuringIntervalCapture=" + errorDuringIntervalCapture
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscCaptureErrorEvent) {
      OscCaptureErrorEvent that = (OscCaptureErrorEvent) o;
      // Both flags must match, read from the other side's accessors in the same order.
      return (this.imageMode == that.isFirstFlag())
           && (this.errorDuringIntervalCapture == that.isSecondFlag());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // The multiply between the two mixes makes (true, false) and (false, true) hash differently; a
    // plain XOR of 1231 and 1237 would give both the same value.
    h ^= this.imageMode ? 1231 : 1237;
    h *= 1000003;
    h ^= this.errorDuringIntervalCapture ? 1231 : 1237;
    return h;
  }

}
