package com.google.android.libraries.geophotouploader.clearcut;

import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$GpuEventType;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$Operation;

/** Reports the events of one request's operation; eventBuilder collects the details of the next event. */
public class ClearcutReporter$WithTask {
  final ClearcutReporter reporter;
  final RequestInfo requestInfo;
  final GpuEventLog$GpuEvent$Operation operation;
  Gpu$UploadOption uploadOption;
  public final ClearcutReporter$Event eventBuilder;

  ClearcutReporter$WithTask(ClearcutReporter reporter, RequestInfo requestInfo,
      GpuEventLog$GpuEvent$Operation operation) {
    this.reporter = reporter;
    this.requestInfo = requestInfo;
    this.operation = operation;
    this.eventBuilder = new ClearcutReporter$Event(this);
  }

  public ClearcutReporter$WithTask withUploadOption(Gpu$UploadOption uploadOption) {
    this.uploadOption = uploadOption;
    return this;
  }

  /** Reports that the task was cancelled while queueSize tasks, this one included, were queued. */
  public void logCancellation(int queueSize) {
    eventBuilder.withQueueSize(queueSize).log(GpuEventLog$GpuEvent$GpuEventType.UPLOAD_CANCELLED);
  }
}
