/*
 * Runs one queued upload as a task. markQueued reports it pending, execute hands run to an
 * executor, and run opens the media, starts or resumes a transfer, and sorts the outcome into
 * success, in-place retry or an end status. The transfer handle and attempt count live in the DAO
 * record under the request id, so a later run can resume where the server stopped. Every ending
 * goes through finish, whose body runs once per task, whether reached from run or from cancel on
 * another thread. It then updates the record, logs the event, completes the future and tells the
 * task context.
 */
package com.google.android.libraries.geophotouploader.tasks;

import android.net.Uri;

import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Builder;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$SuccessReason;
import com.google.android.libraries.geophotouploader.GpuEnums$FailureReason;
import com.google.android.libraries.geophotouploader.clearcut.ClearcutReporter;
import com.google.android.libraries.geophotouploader.client.ApiaryClient;
import com.google.android.libraries.geophotouploader.database.UploadDao;
import com.google.android.libraries.geophotouploader.database.UploadTaskMetadata;
import com.google.android.libraries.geophotouploader.internal.MediaInfo;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.android.libraries.geophotouploader.util.FailureException;
import com.google.android.libraries.geophotouploader.util.FileUtil;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.common.base.Objects;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.geo.uploader.Status;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$GpuEventType;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$Operation;
import com.google.uploader.client.HttpHeaders;
import com.google.uploader.client.HttpResponse;
import com.google.uploader.client.InputStreamDataStream;
import com.google.uploader.client.Transfer;
import com.google.uploader.client.TransferExceptionOrHttpResponse;
import com.google.uploader.client.TransferListener;
import com.google.uploader.client.TransferOptions;
import com.google.uploader.client.UploadClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;

/**
 * Uploads one queued media to the upload server as a resumable transfer, and keeps its stored record up to
 * date. A transient failure (no connection, a server error, a time-out) is retried at once from the offset
 * that the server holds, up to MAX_ATTEMPTS transfers; after that the task ends with TRANSIENT_ERROR and its
 * record stays stored, so that the next resume of the queued uploads takes it up again. A failure that the
 * server gives as final (a 4xx answer) or an unreadable media ends the task with FAILED.
 */
public class UploadMediaTask implements QueueTaskInterface, Runnable {
  static final String TAG = Log.makeTag(UploadMediaTask.class);
  /** Transfers made for one run of the task before a transient failure is reported. */
  static final int MAX_ATTEMPTS = 3;
  /** The wait before the first in-place retry; each further retry waits that much longer. */
  static final long RETRY_DELAY_MILLIS = 200;
  /** Progress is reported at most once for this many bytes sent. */
  private static final int PROGRESS_INTERVAL_BYTES = 64 * 1024;

  private final MediaTaskBuilder builder;
  private final MediaInfo mediaInfo;
  private final FileUtil fileUtil;
  private final UploadClient uploadClient;
  private final UploadDao uploadDao;
  /**
   * Completed only by finish, with the final state; getFuture hands out this same instance.
   */
  private final SettableFuture<Gpu$UploadState> future = SettableFuture.create();
  /**
   * Set by execute before the executor gets the task; cancel ends the task at once only while this
   * is still false.
   */
  private volatile boolean started;
  /**
   * Set by cancel from any thread and by an interrupted retry wait; run checks it before each
   * transfer and after each one.
   */
  private volatile boolean cancelled;
  private volatile boolean queued;
  /**
   * Not volatile because it is guarded by this task's monitor: finish sets it inside synchronized,
   * and isFinished reads it under the same lock.
   */
  private boolean finished;
  /**
   * The transfer in flight, published so that cancel on another thread can stop it; null between
   * transfers.
   */
  @Nullable private volatile Transfer transfer;
  /**
   * Only decides whether the cancellation event is logged; finish tells the task context either
   * way.
   */
  private volatile boolean reportCancel = true;

  public UploadMediaTask(MediaTaskBuilder builder, MediaInfo mediaInfo, FileUtil fileUtil,
      UploadClient uploadClient, UploadDao uploadDao) {
    this.builder = builder;
    this.mediaInfo = mediaInfo;
    this.fileUtil = fileUtil;
    this.uploadClient = uploadClient;
    this.uploadDao = uploadDao;
  }

  @Override
  public String getRequestId() {
    return builder.requestInfo().getRequestId();
  }

  @Override
  public RequestInfo getRequestInfo() {
    return builder.requestInfo();
  }

  @Override
  public GpuEventLog$GpuEvent$Operation getOperation() {
    return GpuEventLog$GpuEvent$Operation.NEW_UPLOAD;
  }

  @Override
  public boolean allowsDuplicates() {
    // False: a task equal to this one by equals (same URI and options) is not to be queued beside
    // it.
    return false;
  }

  @Override
  public MediaInfo getMediaInfo() {
    return mediaInfo;
  }

  @Override
  public void markQueued() {
    queued = true;
    // Reported as pending at once, so that the app counts it among the uploads in flight while the
    // uploads before it run.
    builder.taskContext().onUploadStateChanged(newState(Gpu$UploadState$Status.PENDING).build());
  }

  @Override
  public ListenableFuture<Gpu$UploadState> getFuture() {
    return future;
  }

  @Override
  public synchronized boolean isFinished() {
    return finished;
  }

  @Override
  public void execute(ExecutorService executor) {
    // Set before the hand-off, so a cancel that races the executor does not finish the task here;
    // run then sees cancelled and finishes it.
    started = true;
    executor.execute(this);
  }

  /** A task that has not started ends at once; a running one stops its transfer and ends on its own thread. */
  @Override
  public void cancel(boolean reportCancel) {
    // Written before the volatile cancelled flag, so a thread that sees cancelled set also sees
    // the caller's choice.
    this.reportCancel = reportCancel;
    cancelled = true;
    // Read once into a local, because run clears the field when its transfer ends; the null check
    // and the call then act on the same transfer.
    Transfer current = transfer;
    if (current != null) {
      current.cancel();
    }
    // A task already handed to the executor is not finished here; its run sees cancelled and ends
    // as CANCELLED.
    if (!started) {
      finish(Gpu$UploadState$Status.CANCELLED, null, null);
    }
  }

  @Override
  public void run() {
    // A task cancelled after execute but before the executor ran it ends here, without logging a
    // start.
    if (cancelled) {
      finish(Gpu$UploadState$Status.CANCELLED, null, null);
      return;
    }
    log(GpuEventLog$GpuEvent$GpuEventType.START_TASK);
    Uri uri = mediaInfo.uri();
    // Without a URI there is nothing to open, so the task fails permanently with no retry.
    if (uri == null) {
      finish(Gpu$UploadState$Status.FAILED, GpuEnums$FailureReason.PERMANENT_INVALID_ARGUMENTS, null);
      return;
    }
    // A handle saved by an earlier attempt lets this run resume the server-side transfer instead
    // of starting over.
    UploadTaskMetadata stored = uploadDao.get(getRequestId());
    String transferHandle = stored == null ? null : stored.transferHandle();
    // -1 marks an unknown size: no Content-Length header is sent and progress is reported as -1.
    long byteSize = stored == null || stored.byteSize() == null ? -1 : stored.byteSize();
    // Overwritten by every attempt that does not end the task, so this is only a starting default.
    GpuEnums$FailureReason lastReason = GpuEnums$FailureReason.TRANSIENT_CONNECTION_FAILURE;
    // Example: a 503 on every attempt gives transfers at once, after 200 ms and after a further
    // 400 ms, then TRANSIENT_ERROR with TRANSIENT_SERVER_GENERIC_ERROR.
    for (int attempt = 1; attempt <= MAX_ATTEMPTS; attempt++) {
      if (attempt > 1) {
        log(GpuEventLog$GpuEvent$GpuEventType.FAST_RETRY);
        try {
          Thread.sleep(RETRY_DELAY_MILLIS * (attempt - 1));
        } catch (InterruptedException e) {
          // An interrupted wait counts as a cancel, which the check below handles.
          cancelled = true;
        }
      }
      if (cancelled) {
        finish(Gpu$UploadState$Status.CANCELLED, null, null);
        return;
      }
      // Counted before the media is opened, so an attempt that fails to open it is still recorded.
      uploadDao.recordAttempt(getRequestId());
      InputStream input;
      try {
        // Reopened on every attempt because the previous transfer consumed the stream; the finally
        // below closes it.
        input = fileUtil.openInputStream(uri);
      } catch (FileNotFoundException | SecurityException e) {
        Log.e(TAG, e, "Cannot read %s.", uri);
        finish(Gpu$UploadState$Status.FAILED, GpuEnums$FailureReason.PERMANENT_FILE_ACCESS_EXCEPTION, null);
        return;
      } catch (IOException e) {
        Log.e(TAG, e, "Cannot read %s.", uri);
        finish(Gpu$UploadState$Status.FAILED, GpuEnums$FailureReason.PERMANENT_FILE_ACCESS_EXCEPTION, null);
        return;
      }
      TransferExceptionOrHttpResponse result;
      try {
        Transfer current = startTransfer(input, transferHandle, byteSize);
        // Published only for the span of start().get(), the window in which cancel can stop it.
        transfer = current;
        try {
          // Blocks this executor thread until the transfer completes, fails or is cancelled.
          result = current.start().get();
        } finally {
          transfer = null;
        }
        // The server's upload URL is saved after every transfer that gives an outcome, failed or
        // not, so the next attempt or a later run resumes from it.
        transferHandle = current.getUploadUrl();
        uploadDao.setTransferHandle(getRequestId(), transferHandle);
      } catch (InterruptedException e) {
        // Restores the interrupt flag, then ends the task as cancelled.
        Thread.currentThread().interrupt();
        cancelled = true;
        finish(Gpu$UploadState$Status.CANCELLED, null, null);
        return;
      } catch (ExecutionException e) {
        // A transfer that failed without an outcome is classed below as a connection failure.
        result = null;
      } finally {
        closeQuietly(input);
      }
      // A cancel that stopped the transfer midway is reported as CANCELLED, not classed as a
      // failure.
      if (cancelled) {
        finish(Gpu$UploadState$Status.CANCELLED, null, null);
        return;
      }
      // Any outcome without an exception is a success; the server's answer is passed on for finish
      // to read.
      if (result != null && !result.hasException()) {
        finish(Gpu$UploadState$Status.UPLOADED, null, result.httpResponse);
        return;
      }
      HttpResponse response = result == null ? null : result.httpResponse;
      // A 404 while a handle is held drops the handle, so the next attempt creates a new transfer
      // instead of failing.
      if (response != null && response.statusCode == 404 && transferHandle != null) {
        // The server no longer knows the stored transfer: start a new one.
        log(GpuEventLog$GpuEvent$GpuEventType.RESUME_FAILURE_TRANSFER_HANDLE_CLEARED);
        transferHandle = null;
        lastReason = GpuEnums$FailureReason.TRANSIENT_INVALID_SERVER_RESPONSE;
      } else if (response != null && response.statusCode >= 400 && response.statusCode < 500
          && response.statusCode != 408 && response.statusCode != 429) {
        // Every other 4xx except 408 and 429 is final: 401 and 403 count as authentication
        // failures, the rest as generic server errors. Example: 400 ends FAILED with
        // PERMANENT_SERVER_GENERIC_ERROR, while 429 falls through to the retry branch.
        finish(Gpu$UploadState$Status.FAILED,
            response.statusCode == 401 || response.statusCode == 403
                ? GpuEnums$FailureReason.PERMANENT_AUTHENTICATION_FAILURE
                : GpuEnums$FailureReason.PERMANENT_SERVER_GENERIC_ERROR,
            null);
        return;
      } else {
        // 5xx, 408, 429 and any answer outside 4xx are transient server errors; no answer at all
        // is a connection failure.
        lastReason = response == null ? GpuEnums$FailureReason.TRANSIENT_CONNECTION_FAILURE
            : GpuEnums$FailureReason.TRANSIENT_SERVER_GENERIC_ERROR;
      }
      Log.w(TAG, "Upload attempt %d of %s failed: %s", attempt, getRequestId(),
          result == null ? "no result" : result.exception.getMessage());
    }
    // Reached only after MAX_ATTEMPTS transient failures; finish updates the record rather than
    // deleting it, so the saved handle stays for a later run.
    finish(Gpu$UploadState$Status.TRANSIENT_ERROR, lastReason, null);
  }

  /**
   * Builds the transfer but does not start it; run starts it and waits. A held handle resumes the
   * server-side transfer; otherwise a new POST to the upload URL carries the metadata JSON and the
   * media headers.
   */
  private Transfer startTransfer(InputStream input, @Nullable String transferHandle, final long byteSize) {
    InputStreamDataStream stream = new InputStreamDataStream(input, PROGRESS_INTERVAL_BYTES);
    TransferOptions options = TransferOptions.newBuilder().build();
    Transfer current;
    if (transferHandle != null) {
      current = uploadClient.resumeTransfer(transferHandle, stream, options);
    } else {
      ApiaryClient apiaryClient = builder.apiaryClient() != null
          ? builder.apiaryClient() : new ApiaryClient(builder.taskContext().getConfig());
      HttpHeaders headers = new HttpHeaders();
      headers.add("Content-Type", "application/json; charset=UTF-8");
      headers.add("X-Goog-Upload-Header-Content-Type", mimeType());
      // Only a known size (0 or more) is declared; -1 leaves the length out.
      if (byteSize >= 0) {
        headers.add("X-Goog-Upload-Header-Content-Length", Long.toString(byteSize));
      }
      // No Authorization header is sent for a request without an account, nor when the token
      // lookup gives null.
      String token = getRequestInfo().accountName() == null ? null
          : builder.authTokenRetriever().getToken(getRequestInfo().accountName());
      if (token != null) {
        headers.add("Authorization", "Bearer " + token);
      }
      current = uploadClient.createTransfer(
          apiaryClient.getUploadUrl(), "POST", headers, stream, metadataJson(), options);
    }
    current.setListener(new TransferListener() {
      @Override
      public void onProgress(Transfer progressed) {
        // A fraction of the known size, capped at 1.0: for example, 32768 of 131072 bytes gives
        // 0.25. With a size of 0 or -1, progress is -1.0.
        double progress = byteSize > 0 ? Math.min(1.0, (double) progressed.getBytesUploaded() / byteSize) : -1.0;
        builder.taskContext().onUploadStateChanged(
            newState(Gpu$UploadState$Status.IN_PROGRESS).setProgress(progress).build());
      }

      @Override
      public void onResponseHeaders(HttpResponse response) {}

      @Override
      public void onComplete(Transfer completed) {}
    }, PROGRESS_INTERVAL_BYTES, 0);
    return current;
  }

  private String mimeType() {
    // The stored type wins. Otherwise the type is read from the media, where FileUtil falls back
    // to application/octet-stream, so the result is null only with neither a stored type nor a
    // URI.
    UploadTaskMetadata stored = uploadDao.get(getRequestId());
    String mimeType = stored == null ? null : stored.getMimeType();
    if (mimeType == null && mediaInfo.uri() != null) {
      mimeType = fileUtil.getMimeType(mediaInfo.uri());
    }
    return mimeType;
  }

  /**
   * What the server is told of the media before its bytes: the request, the media id, where it was taken
   * and its place.
   */
  private String metadataJson() {
    Gpu$UploadOption option = mediaInfo.uploadOption();
    JSONObject json = new JSONObject();
    try {
      json.put("requestId", getRequestId());
      json.put("mediaType", mediaInfo.mediaType().name());
      // Each optional field is written only when its bit in bitField0 is set; the geo and place
      // fields also need a non-null message.
      if ((option.bitField0 & 1) != 0) {
        json.put("mediaId", option.mediaId);
      }
      if ((option.bitField0 & 0x10) != 0) {
        json.put("description", option.description);
      }
      if ((option.bitField0 & 4) != 0 && option.geo != null) {
        json.put("latitude", option.geo.latitude);
        json.put("longitude", option.geo.longitude);
      }
      if ((option.bitField0 & 8) != 0 && option.placeId != null) {
        // The place's feature id, its two numbers unsigned.
        json.put("featureId", new JSONObject()
            .put("cellId", Long.toUnsignedString(option.placeId.b))
            .put("fprint", Long.toUnsignedString(option.placeId.c)));
      }
    } catch (JSONException e) {
      // JSONObject.put throws for a non-finite double, such as a NaN latitude; that is rethrown
      // unchecked.
      throw new IllegalStateException(e);
    }
    return json.toString();
  }

  /**
   * Base of every reported state: status, request id and options, plus the URI and account only
   * when non-null, since proto setters reject null.
   */
  private Gpu$UploadState$Builder newState(Gpu$UploadState$Status status) {
    Gpu$UploadState$Builder state = Gpu$UploadState.newBuilder()
        .setStatus(status)
        .setRequestId(getRequestId())
        .setUploadOption(mediaInfo.uploadOption());
    if (mediaInfo.uri() != null) {
      state.setUri(mediaInfo.uri().toString());
    }
    if (getRequestInfo().accountName() != null) {
      state.setAccountName(getRequestInfo().accountName());
    }
    return state;
  }

  /** Ends the task once: stores and reports how it ended (an upload as the server's answer tells), then tells its context. */
  private void finish(Gpu$UploadState$Status status, @Nullable GpuEnums$FailureReason failureReason,
      @Nullable HttpResponse answer) {
    // Only the first call goes on; a later one from cancel or run returns here, so the record,
    // log, future and context are each updated once.
    synchronized (this) {
      if (finished) {
        return;
      }
      finished = true;
    }
    Gpu$UploadState$Builder state = newState(status);
    // The server's answer is read into the state, with progress 1.0, only for an upload; a
    // duplicate-photo success reason turns the upload into a failure.
    if (status == Gpu$UploadState$Status.UPLOADED
        && com.google.android.libraries.geophotouploader.client.UploadClient.readAnswer(answer, state.setProgress(1.0))
            .build().successReason == Gpu$UploadState$SuccessReason.FOUND_DUPLICATE_PHOTO.value) {
      // Bytes that the server already holds end the upload as the server's duplicate-photo status does.
      FailureException duplicate = new FailureException(Gpu$UploadState$Status.FAILED, Status.PS_DUPLICATE_PHOTO);
      status = duplicate.status;
      failureReason = duplicate.getFailureReason();
      // Rebuilt from scratch, so fields read from the answer are not carried into the failed
      // state.
      state = newState(status);
    }
    if (failureReason != null) {
      state.setFailureReason(failureReason);
    }
    Gpu$UploadState ended = state.build();
    if (status == Gpu$UploadState$Status.CANCELLED) {
      // A stopped upload keeps no record: published again, its media is recorded anew under the
      // new request, whose task runs it.
      uploadDao.delete(getRequestId());
    } else {
      // Any other ending keeps the record, updated with the status and failure reason.
      uploadDao.updateStatus(getRequestId(), status, failureReason, ended.photo == null ? null : ended.photo.b);
    }
    // Every status not named here, FAILED included, is logged as a failure.
    switch (status) {
      case UPLOADED:
        log(GpuEventLog$GpuEvent$GpuEventType.UPLOAD_SUCCESS);
        break;
      case TRANSIENT_ERROR:
        log(GpuEventLog$GpuEvent$GpuEventType.UPLOAD_NEED_RETRY);
        break;
      case CANCELLED:
        if (reportCancel) {
          log(GpuEventLog$GpuEvent$GpuEventType.UPLOAD_CANCELLED);
        }
        break;
      default:
        log(GpuEventLog$GpuEvent$GpuEventType.UPLOAD_FAILURE);
        break;
    }
    // The record is written before the future completes, so a caller waiting on the future reads
    // the final stored status; the context is told after.
    future.set(ended);
    builder.taskContext().onUploadStateChanged(ended);
    builder.taskContext().onTaskStatusChanged(this, status);
  }

  private void log(GpuEventLog$GpuEvent$GpuEventType type) {
    // With no reporter, the event is dropped.
    ClearcutReporter reporter = builder.clearcutReporter();
    if (reporter != null) {
      reporter.createLogger(this).withUploadOption(mediaInfo.uploadOption()).eventBuilder.log(type);
    }
  }

  private static void closeQuietly(InputStream input) {
    try {
      input.close();
    } catch (IOException e) {
      // Nothing more to do with a stream that was only read.
    }
  }

  /** Tasks are equal when they upload the same media with the same options. */
  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof UploadMediaTask)) {
      return false;
    }
    UploadMediaTask that = (UploadMediaTask) o;
    // Compares the URIs null-safely, plus the upload options; hashCode uses the URI alone, which
    // equal tasks always share.
    return Objects.equal(mediaInfo.uri(), that.mediaInfo.uri())
        && mediaInfo.uploadOption().equals(that.mediaInfo.uploadOption());
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(mediaInfo.uri());
  }

  @Override
  public String toString() {
    return String.format("UploadMediaTask[%s, %s]", getRequestId(), mediaInfo.uri());
  }
}
