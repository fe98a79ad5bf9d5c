package com.google.android.libraries.geophotouploader.database;

import javax.annotation.Nullable;

/** A stored photo: when its upload was requested and when it was last tried. */
public final class UploadDao$Photo {
  private final long id;
  private final long requestTime;
  @Nullable private final Long lastAttemptTime;

  UploadDao$Photo(long id, long requestTime, @Nullable Long lastAttemptTime) {
    this.id = id;
    this.requestTime = requestTime;
    this.lastAttemptTime = lastAttemptTime;
  }

  public long getId() {
    return id;
  }

  @Nullable
  public Long getLastAttemptTime() {
    return lastAttemptTime;
  }

  /** Milliseconds since the upload was requested. */
  public long getPendingDuration() {
    return System.currentTimeMillis() - requestTime;
  }
}
