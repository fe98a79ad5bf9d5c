/*
 * Contract for a Runnable media task. It exposes an id, its RequestInfo and the logged operation,
 * starts on a supplied ExecutorService, and can be cancelled and queried for cancellation.
 */
package com.google.android.libraries.geophotouploader.tasks;

import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$Operation;

import java.util.concurrent.ExecutorService;

/**
 * A runnable task for a single media request.
 */
public interface MediaTask<Option> extends Runnable {
  String getId();

  RequestInfo getRequestInfo();

  GpuEventLog$GpuEvent$Operation getOperation();

  void start(ExecutorService executorService);

  void cancel();

  boolean isCancelled();

  void setStarted(boolean started);
}
