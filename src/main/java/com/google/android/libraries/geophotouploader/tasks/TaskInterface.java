package com.google.android.libraries.geophotouploader.tasks;

import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$Operation;

import java.util.concurrent.ExecutorService;

/** A task of the upload service: one request's work, run once on an executor and cancellable. */
public interface TaskInterface {
  String getRequestId();

  RequestInfo getRequestInfo();

  GpuEventLog$GpuEvent$Operation getOperation();

  /** Whether an equal task may still be queued beside this one. */
  boolean allowsDuplicates();

  /** Starts the task's work on the executor; the task reports its end to its TaskContext. */
  void execute(ExecutorService executor);

  /** Stops the task; reportCancel tells the task context about it. */
  void cancel(boolean reportCancel);

  boolean isFinished();

  /** Completes with the task's last state once the task has ended. */
  ListenableFuture<Gpu$UploadState> getFuture();
}
