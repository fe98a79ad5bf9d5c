/*
 * upload and uploadAlternate both run transfer. transfer opens the media, builds the headers and a
 * small JSON metadata body, starts a transfer against ApiaryClient.uploadUrl(config.uploadPath)
 * and blocks until it ends. Progress callbacks become IN_PROGRESS states cloned from one shared
 * state builder. A success is completed by readAnswer and passed to listener.onComplete. Each
 * failure that returns goes through fail, which logs the event and calls listener.onError. Events
 * are logged only when a ClearcutReporter was given.
 */
package com.google.android.libraries.geophotouploader.client;

import android.net.Uri;

import com.google.android.libraries.geophotouploader.Gpu$ServiceConfig;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Builder;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$SuccessReason;
import com.google.android.libraries.geophotouploader.GpuEnums$FailureReason;
import com.google.android.libraries.geophotouploader.auth.AuthTokenRetriever;
import com.google.android.libraries.geophotouploader.clearcut.ClearcutReporter;
import com.google.android.libraries.geophotouploader.internal.Internal$RetryState;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.android.libraries.geophotouploader.util.FileUtil;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.geo.dragonfly.Types$Location;
import com.google.geo.dragonfly.Types$Location$Builder;
import com.google.geo.dragonfly.api.ApiPhoto;
import com.google.geo.dragonfly.api.ApiPhoto$Builder;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$GpuEventType;
import com.google.geo.dragonfly.api.ApiPhoto;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$Operation;
import com.google.uploader.client.HttpHeaders;
import com.google.uploader.client.HttpResponse;
import com.google.uploader.client.InputStreamDataStream;
import com.google.uploader.client.Transfer;
import com.google.uploader.client.TransferExceptionOrHttpResponse;
import com.google.uploader.client.TransferListener;
import com.google.uploader.client.TransferOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uploads one photo for a scheduled upload task: a resumable transfer to the upload server that the service
 * config names, reported to the listener as progress, then as completion or error. The returned state's status
 * tells the task what to do: UPLOADED is done, FAILED is final (the server refused the media, or it cannot be
 * read), TRANSIENT_ERROR may be retried later.
 */
public class UploadClient {
  public static final String TAG = Log.makeTag(UploadClient.class);
  /**
   * Passed both to the data stream and to setListener as the progress interval.
   */
  private static final int PROGRESS_INTERVAL_BYTES = 64 * 1024;

  private final Gpu$ServiceConfig config;
  private final AuthTokenRetriever authTokenRetriever;
  private final ExecutorService executor;
  private final FileUtil fileUtil;
  /**
   * When null, log does nothing and no events are reported.
   */
  @Nullable private final ClearcutReporter clearcutReporter;

  public UploadClient(Gpu$ServiceConfig config, AuthTokenRetriever authTokenRetriever, ExecutorService executor,
      FileUtil fileUtil, @Nullable ClearcutReporter clearcutReporter) {
    this.config = config;
    this.authTokenRetriever = authTokenRetriever;
    this.executor = executor;
    this.fileUtil = fileUtil;
    this.clearcutReporter = clearcutReporter;
  }

  /** A request can be uploaded when it has an id. */
  public static boolean isValidRequest(@Nullable RequestInfo requestInfo) {
    // transfer does not check this itself; it only leaves the request id off the state when it is
    // null.
    return requestInfo != null && requestInfo.getRequestId() != null;
  }

  public Gpu$UploadState upload(RequestInfo requestInfo, Uri uri, Gpu$UploadOption uploadOption,
      Internal$RetryState retryState, UploadProgressListener listener) {
    return transfer(requestInfo, uri, uploadOption, retryState, listener);
  }

  /** The same upload, made by the same transfer: the config's flag only chooses which entry is used. */
  public Gpu$UploadState uploadAlternate(RequestInfo requestInfo, Uri uri, Gpu$UploadOption uploadOption,
      Internal$RetryState retryState, UploadProgressListener listener) {
    return transfer(requestInfo, uri, uploadOption, retryState, listener);
  }

  /**
   * The listener gets IN_PROGRESS states, then exactly one onComplete or onError for the returned
   * state, unless an unchecked exception escapes first.
   */
  private Gpu$UploadState transfer(RequestInfo requestInfo, Uri uri, Gpu$UploadOption uploadOption,
      Internal$RetryState retryState, final UploadProgressListener listener) {
    final Gpu$UploadState$Builder state = Gpu$UploadState.newBuilder()
        .setUri(uri.toString())
        .setUploadOption(uploadOption);
    if (requestInfo.getRequestId() != null) {
      state.setRequestId(requestInfo.getRequestId());
    }
    // Logged before the media is opened, so an unreadable file still reports UPLOAD_START followed
    // by UPLOAD_FAILURE.
    log(requestInfo, uploadOption, GpuEventLog$GpuEvent$GpuEventType.UPLOAD_START);
    InputStream input;
    try {
      input = fileUtil.openInputStream(uri);
    } catch (IOException | SecurityException e) {
      // Media that cannot be opened is a final failure and is not retried.
      return fail(requestInfo, state, Gpu$UploadState$Status.FAILED,
          GpuEnums$FailureReason.PERMANENT_FILE_ACCESS_EXCEPTION, e, listener);
    }
    try {
      HttpHeaders headers = new HttpHeaders();
      headers.add("Content-Type", "application/json; charset=UTF-8");
      headers.add("X-Goog-Upload-Header-Content-Type", fileUtil.getMimeType(uri));
      // A token is asked for only when the request names an account, and the Authorization header
      // is added only when a token comes back.
      String token = requestInfo.accountName() == null ? null
          : authTokenRetriever.getToken(requestInfo.accountName());
      if (token != null) {
        headers.add("Authorization", "Bearer " + token);
      }
      // For request id "r1" on its third try (retryCount 2) this gives
      // {"requestId":"r1","retryCount":2}.
      String metadata = "{\"requestId\":\"" + requestInfo.getRequestId() + "\",\"retryCount\":"
          + retryState.retryCount + "}";
      Transfer transfer = new com.google.uploader.client.UploadClient(executor).createTransfer(
          ApiaryClient.uploadUrl(config.uploadPath), "POST", headers,
          new InputStreamDataStream(input, PROGRESS_INTERVAL_BYTES), metadata, TransferOptions.newBuilder().build());
      // The size is only known for file URIs. For other URIs it is -1, and progress is then
      // reported as -1.0.
      final long byteSize = FileUtil.isFileUri(uri) ? new File(uri.getPath()).length() : -1;
      transfer.setListener(new TransferListener() {
        @Override
        public void onProgress(Transfer progressed) {
          // Cloned so that the shared builder is not left IN_PROGRESS. For example, 131072 of
          // 524288 bytes gives 0.25. min caps the ratio at 1.0 in case more bytes are counted than
          // the file holds.
          listener.onStateChanged(state.clone().setStatus(Gpu$UploadState$Status.IN_PROGRESS)
              .setProgress(byteSize > 0 ? Math.min(1.0, (double) progressed.getBytesUploaded() / byteSize) : -1.0)
              .build());
        }

        @Override
        public void onResponseHeaders(HttpResponse response) {}

        @Override
        public void onComplete(Transfer completed) {}
      }, PROGRESS_INTERVAL_BYTES, 0);
      // Blocks this thread until the transfer ends. Interruption and errors inside the transfer
      // surface as the two exceptions caught below.
      TransferExceptionOrHttpResponse result = transfer.start().get();
      if (!result.hasException()) {
        // The shared builder now becomes UPLOADED at progress 1.0, and readAnswer adds what the
        // server said about the photo.
        Gpu$UploadState done = readAnswer(result.httpResponse,
            state.setStatus(Gpu$UploadState$Status.UPLOADED).setProgress(1.0)).build();
        log(requestInfo, uploadOption, GpuEventLog$GpuEvent$GpuEventType.UPLOAD_SUCCESS);
        listener.onComplete(done);
        return done;
      }
      HttpResponse response = result.httpResponse;
      // A 4xx answer is final, except 408 (request timeout) and 429 (too many requests), which are
      // retried like 5xx. So 404 gives FAILED, while 503 or 429 gives TRANSIENT_ERROR with
      // TRANSIENT_SERVER_GENERIC_ERROR. No response at all gives TRANSIENT_CONNECTION_FAILURE.
      if (response != null && response.statusCode >= 400 && response.statusCode < 500
          && response.statusCode != 408 && response.statusCode != 429) {
        return fail(requestInfo, state, Gpu$UploadState$Status.FAILED,
            GpuEnums$FailureReason.PERMANENT_SERVER_GENERIC_ERROR, result.exception, listener);
      }
      return fail(requestInfo, state, Gpu$UploadState$Status.TRANSIENT_ERROR,
          response == null ? GpuEnums$FailureReason.TRANSIENT_CONNECTION_FAILURE
              : GpuEnums$FailureReason.TRANSIENT_SERVER_GENERIC_ERROR,
          result.exception, listener);
    } catch (InterruptedException e) {
      // Restores the interrupt flag that get cleared, so callers up the stack can still see it.
      Thread.currentThread().interrupt();
      return fail(requestInfo, state, Gpu$UploadState$Status.TRANSIENT_ERROR,
          GpuEnums$FailureReason.TRANSIENT_CONNECTION_FAILURE, e, listener);
    } catch (ExecutionException e) {
      return fail(requestInfo, state, Gpu$UploadState$Status.TRANSIENT_ERROR,
          GpuEnums$FailureReason.TRANSIENT_CONNECTION_FAILURE, e, listener);
    } finally {
      try {
        // Runs after success and after every failure once the stream was opened.
        input.close();
      } catch (IOException e) {
        // The media was only read.
      }
    }
  }

  /**
   * Sets what the server's final answer tells of the uploaded photo: its id, share link ("shareLink") and
   * location ("latitude", "longitude"), and whether the server already held it ({"photoId": ...,
   * "duplicate": true}) or took it as a new photo.
   */
  public static Gpu$UploadState$Builder readAnswer(@Nullable HttpResponse response, Gpu$UploadState$Builder state) {
    // Starts as an empty object, so a missing, empty or non-JSON body still gives
    // UPLOADED_NEW_PHOTO with no photo set.
    JSONObject answer = new JSONObject();
    try {
      if (response != null && response.body.length > 0) {
        answer = new JSONObject(response.getBodyAsString());
      }
    } catch (JSONException e) {
      Log.w(TAG, "Upload answer is not JSON: %s", e.getMessage());
    }
    // The null fallback makes an answer without "photoId" leave the state's photo unset, even if
    // it has a share link or a location.
    String photoId = answer.optString("photoId", null);
    if (photoId != null) {
      ApiPhoto$Builder photo = ApiPhoto.DEFAULT_INSTANCE.createBuilder().setPhotoId(photoId);
      if (answer.has("shareLink")) {
        photo.copyOnWrite();
        photo.instance.g = answer.optString("shareLink");
        photo.instance.a |= 0x20;
      }
      // The location is set only when both coordinates are present; a lone latitude is ignored.
      if (answer.has("latitude") && answer.has("longitude")) {
        Types$Location$Builder location = Types$Location.DEFAULT_INSTANCE.createBuilder();
        location.copyOnWrite();
        location.instance.b = answer.optDouble("latitude");
        location.instance.c = answer.optDouble("longitude");
        location.instance.a |= 1 | 2;
        photo.copyOnWrite();
        photo.instance.e = location.build();
        photo.instance.a |= 8;
      }
      state.setPhoto(photo.build());
    }
    // A missing "duplicate" key counts as false, so the photo is reported as new.
    return state.setSuccessReason(answer.optBoolean("duplicate")
        ? Gpu$UploadState$SuccessReason.FOUND_DUPLICATE_PHOTO : Gpu$UploadState$SuccessReason.UPLOADED_NEW_PHOTO);
  }

  private Gpu$UploadState fail(RequestInfo requestInfo, Gpu$UploadState$Builder state,
      Gpu$UploadState$Status status, GpuEnums$FailureReason reason, @Nullable Exception exception,
      UploadProgressListener listener) {
    // Built from the same builder that the progress states were cloned from, so it keeps the uri,
    // option and request id.
    Gpu$UploadState failed = state.setStatus(status).setFailureReason(reason).build();
    // FAILED logs UPLOAD_FAILURE; every other status passed here (only TRANSIENT_ERROR in this
    // class) logs UPLOAD_NEED_RETRY.
    log(requestInfo, failed.uploadOption, status == Gpu$UploadState$Status.FAILED
        ? GpuEventLog$GpuEvent$GpuEventType.UPLOAD_FAILURE : GpuEventLog$GpuEvent$GpuEventType.UPLOAD_NEED_RETRY);
    listener.onError(failed, exception);
    return failed;
  }

  /**
   * Each event gets a fresh per-request reporter for the NEW_UPLOAD operation, so no event details
   * carry over between calls.
   */
  private void log(RequestInfo requestInfo, Gpu$UploadOption uploadOption, GpuEventLog$GpuEvent$GpuEventType type) {
    if (clearcutReporter != null) {
      clearcutReporter.forRequest(requestInfo, GpuEventLog$GpuEvent$Operation.NEW_UPLOAD)
          .withUploadOption(uploadOption).eventBuilder.log(type);
    }
  }
}
