package com.google.android.libraries.geophotouploader.clearcut;

import android.content.Context;

import com.google.android.libraries.geophotouploader.Gpu$ServiceConfig;
import com.google.android.libraries.geophotouploader.config.GpuConfig;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.android.libraries.geophotouploader.tasks.TaskInterface;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$Operation;

/** Reports the uploader's events, each tied to the request and operation it belongs to. */
public class ClearcutReporter {
  static final String TAG = Log.makeTag(ClearcutReporter.class);

  private final Context context;
  /** The configuration that reported events are described with; may be set after construction. */
  public GpuConfig gpuConfig;
  /** The configuration of the scheduled upload task whose events are reported; may be null. */
  public Gpu$ServiceConfig serviceConfig;
  private boolean closed;

  public ClearcutReporter(Context context) {
    this.context = context;
  }

  /** A reporter for the events of one request's operation. */
  public ClearcutReporter$WithTask forRequest(RequestInfo requestInfo, GpuEventLog$GpuEvent$Operation operation) {
    return new ClearcutReporter$WithTask(this, requestInfo, operation);
  }

  /** A reporter for the events of a queued task. */
  public ClearcutReporter$WithTask createLogger(TaskInterface task) {
    return forRequest(task.getRequestInfo(), task.getOperation());
  }

  /** Events reported after this are dropped. */
  public void close() {
    closed = true;
  }

  boolean isClosed() {
    return closed;
  }
}
