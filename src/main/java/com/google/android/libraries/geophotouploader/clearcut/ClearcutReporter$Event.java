/*
 * Collects the optional details of one upload event through chained setters. log then writes them
 * with the event type, operation and request id to the debug log, unless the owning reporter has
 * been closed. It clears every detail either way, so the next event logged through the same
 * builder starts empty.
 */
package com.google.android.libraries.geophotouploader.clearcut;

import com.google.android.libraries.geophotouploader.GpuEnums$PrecheckStatus;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$GpuEventType;

import javax.annotation.Nullable;

/** The details of an event about to be reported; each log reports them and then clears them. */
public class ClearcutReporter$Event {
  /**
   * The owner whose reporter, operation and request are reported with each event.
   */
  private final ClearcutReporter$WithTask task;
  /**
   * Each detail stays null until set, and is printed as null when unset.
   */
  @Nullable private GpuEnums$PrecheckStatus precheckStatus;
  @Nullable private String mimeType;
  @Nullable private Integer byteSize;
  @Nullable private Integer pixelCount;
  @Nullable private Integer queueSize;

  ClearcutReporter$Event(ClearcutReporter$WithTask task) {
    this.task = task;
  }

  public ClearcutReporter$Event setPrecheckStatus(GpuEnums$PrecheckStatus precheckStatus) {
    this.precheckStatus = precheckStatus;
    return this;
  }

  public ClearcutReporter$Event setMimeType(@Nullable String mimeType) {
    this.mimeType = mimeType;
    return this;
  }

  public ClearcutReporter$Event setByteSize(Integer byteSize) {
    this.byteSize = byteSize;
    return this;
  }

  public ClearcutReporter$Event setPixelCount(Integer pixelCount) {
    this.pixelCount = pixelCount;
    return this;
  }

  public ClearcutReporter$Event withQueueSize(int queueSize) {
    this.queueSize = queueSize;
    return this;
  }

  /**
   * A null request is printed as a null request id rather than failing.
   */
  public void log(GpuEventLog$GpuEvent$GpuEventType type) {
    if (!task.reporter.isClosed()) {
      Log.d(ClearcutReporter.TAG,
          "event=%s operation=%s request=%s precheck=%s mime=%s bytes=%s pixels=%s queue=%s",
          type, task.operation, task.requestInfo == null ? null : task.requestInfo.getRequestId(),
          precheckStatus, mimeType, byteSize, pixelCount, queueSize);
    }
    // Cleared even when the reporter is closed, so details set for a dropped event never reach the
    // next event.
    precheckStatus = null;
    mimeType = null;
    byteSize = null;
    pixelCount = null;
    queueSize = null;
  }
}
