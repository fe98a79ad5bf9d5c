/*
 * Immutable pair of flags where isRetryable returns the value passed as singleCaptureInProcess and
 * isTimeout the one passed as isVideo; toString prints them under the constructor names.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_OscDownloadErrorEvent extends OscDownloadErrorEvent {

  private final boolean singleCaptureInProcess;

  private final boolean isVideo;

  public AutoValue_OscDownloadErrorEvent(
      boolean singleCaptureInProcess,
      boolean isVideo) {
    this.singleCaptureInProcess = singleCaptureInProcess;
    this.isVideo = isVideo;
  }

  @Override
  public boolean isRetryable() {
    return singleCaptureInProcess;
  }

  @Override
  public boolean isTimeout() {
    return isVideo;
  }

  @Override
  public String toString() {
    return "OscDownloadErrorEvent{"
        + "singleCaptureInProcess=" + singleCaptureInProcess + ", "
        + "isVideo=" + isVideo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscDownloadErrorEvent) {
      OscDownloadErrorEvent that = (OscDownloadErrorEvent) o;
      // Compares through the accessors, so equality holds across any OscDownloadErrorEvent
      // implementation with matching flags.
      return (this.singleCaptureInProcess == that.isRetryable())
           && (this.isVideo == that.isTimeout());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // Multiplying between the two mixes keeps (true, false) and (false, true) from sharing a hash.
    h ^= this.singleCaptureInProcess ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isVideo ? 1231 : 1237;
    return h;
  }

}
