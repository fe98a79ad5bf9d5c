/*
 * Immutable failure event holding one non-null string, stored as a session id and returned by
 * getReason. Equality and hashing depend on that string alone.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_VideoStitchingFailedEvent extends VideoStitchingFailedEvent {

  private final String videoStitchingSessionId;

  public AutoValue_VideoStitchingFailedEvent(
      String videoStitchingSessionId) {
    // Rejecting null here lets equals and hashCode call methods on the string without checks.
    if (videoStitchingSessionId == null) {
      throw new NullPointerException("Null videoStitchingSessionId");
    }
    this.videoStitchingSessionId = videoStitchingSessionId;
  }

  /**
   * The session id field backs getReason, so equals compares it against the other event's
   * getReason value.
   */
  @Override
  public String getReason() {
    return videoStitchingSessionId;
  }

  @Override
  public String toString() {
    return "VideoStitchingFailedEvent{"
        + "videoStitchingSessionId=" + videoStitchingSessionId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VideoStitchingFailedEvent) {
      VideoStitchingFailedEvent that = (VideoStitchingFailedEvent) o;
      return (this.videoStitchingSessionId.equals(that.getReason()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= videoStitchingSessionId.hashCode();
    return h;
  }

}
