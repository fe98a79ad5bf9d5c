/*
 * Sends a single batch request that updates several existing photos, each described by a
 * Gpu$UpdateOption, and reports progress to the state listener and the Clearcut reporter. run()
 * checks the network, logs a start event, resolves the upload URL, and then posts every option's
 * ApiPhoto in one ApiPhotosUpdatePhotosRequest. On I/O failure, all photo ids of the batch go to
 * UploadClient.reportFailure. equals and hashCode rest on the request data and the option list.
 */
package com.google.android.libraries.geophotouploader.tasks;

import com.google.android.libraries.geophotouploader.Gpu$UpdateOption;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Builder;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.geophotouploader.clearcut.ClearcutReporter;
import com.google.android.libraries.geophotouploader.client.UploadClient;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.android.libraries.geophotouploader.util.ApiPhotoHelper;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson.JacksonFactory;
import com.google.api.services.mapsphotoupload.MapsPhotoUpload;
import com.google.api.services.mapsphotoupload.model.ApiPhoto;
import com.google.api.services.mapsphotoupload.model.ApiPhotosUpdatePhotosRequest;
import com.google.api.services.mapsphotoupload.model.ApiPhotosUpdatePhotosResponse;
import com.google.common.base.Preconditions;
import com.google.geo.uploader.ClientException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$GpuEventType;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$Operation;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

public class UpdatePhotosTask extends PhotoTaskBase {

  private static String TAG = Log.makeTag(UpdatePhotosTask.class);
  /**
   * The list is stored as given, not copied. equals, hashCode and toString need it non-null, and
   * getOption also needs it non-empty.
   */
  private List<Gpu$UpdateOption> updateOptions;

  public UpdatePhotosTask(MediaTaskBuilder builder, List<Gpu$UpdateOption> updateOptions) {
    super(GpuEventLog$GpuEvent$Operation.UPDATE, builder);
    this.updateOptions = updateOptions;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // instanceof is false for null, so a null argument returns false without any field being read.
    boolean isEqual = o instanceof UpdatePhotosTask;
    if (isEqual) {
      UpdatePhotosTask other = (UpdatePhotosTask) o;
      isEqual = other != null
          && requestInfo.getRequestData().equals(other.requestInfo.getRequestData())
          && updateOptions.equals(other.updateOptions);
    }

    return isEqual;
  }

  @Override
  public int hashCode() {
    // Hashes the same two values that equals compares, so equal tasks get equal hash codes.
    return Arrays.hashCode(new Object[] { requestInfo.getRequestData(), updateOptions });
  }

  @Override
  public final Gpu$UploadState createUploadState(Gpu$UploadState$Status status) {
    // The builder is obtained from and given DEFAULT_INSTANCE; this method sets only the request
    // id and the status passed in.
    GeneratedMessageLite defaultInstance = Gpu$UploadState.DEFAULT_INSTANCE;
    GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) defaultInstance.a(
        GeneratedMessageLite$MethodToInvoke.f, null, null);
    builder.a(defaultInstance);
    return (Gpu$UploadState) ((Gpu$UploadState$Builder) builder)
        .setRequestId(requestInfo.getRequestId())
        .setStatus(status)
        .h();
  }


  @Override
  public String toString() {
    // Example: request id r1 with two options gives "UpdatePhotosTask[RequestId: r1, 2 photos,
    // RequestData: ..., UpdateOptions: [...]]".
    return this.getClass().getSimpleName() + "[RequestId: " + requestInfo.getRequestId() + ", "
        + updateOptions.size() + " photos, RequestData: " + requestInfo.getRequestData()
        + ", UpdateOptions: " + updateOptions + "]";
  }

  @Override
  public void run() {
    String tag = TAG;
    String.format("Executing task %s", this);

    // When offline, no event is logged and no request is sent; the listener only gets
    // TRANSIENT_ERROR.
    if (networkMonitor.isConnected(false)) {
      ClearcutReporter reporter = clearcutReporter;
      RequestInfo requestInfo = this.requestInfo;

      GpuEventLog$GpuEvent$Operation operation = GpuEventLog$GpuEvent$Operation.UPDATE;
      GpuEventLog$GpuEvent$GpuEventType gpuEvent = GpuEventLog$GpuEvent$GpuEventType.UNKNOWN;
      // Ordinals 1 and 2 pick UPLOAD_START, ordinal 3 picks UPDATE_START, and any other ordinal
      // leaves UNKNOWN. Because operation is fixed, the outcome is the same on every run.
      switch (operation.ordinal()) {
        case 1: // Fall through.
        case 2:
          gpuEvent = GpuEventLog$GpuEvent$GpuEventType.UPLOAD_START;
          break;
        case 3:
          gpuEvent = GpuEventLog$GpuEvent$GpuEventType.UPDATE_START;
          break;
        default:
          break;
      }

      // The start event is sent before the URL lookup, so it is logged even when no request
      // follows.
      reporter
          .createEvent(requestInfo, operation)
          .withUploadOption((Gpu$UploadOption) null)
          .send(gpuEvent);

      this.uploadUrl = getUploadUrl();
      // A null URL skips the request but still reaches the IN_PROGRESS report below.
      if (this.uploadUrl != null) {
        UploadClient client = uploadClient;
        String uploadUrl = this.uploadUrl;
        List<Gpu$UpdateOption> gpuUpdateOptions = updateOptions;

        JsonFactory mJsonFactory = new JacksonFactory();
        MapsPhotoUpload service = client.createService(mJsonFactory, Preconditions.checkNotNull(uploadUrl));

        // Ids are gathered before the try so that a failure report names every photo in the batch.
        // For example, options for p1 and p2 give [p1, p2].
        List<String> photoIds = new ArrayList<String>();
        for (Gpu$UpdateOption option : gpuUpdateOptions) {
          photoIds.add(option.photoId);
        }

        List<ApiPhoto> updatePhotos = ApiPhotoHelper.toApiPhotos(gpuUpdateOptions);

        try {
          ApiPhotosUpdatePhotosRequest request = new ApiPhotosUpdatePhotosRequest();
          request.setUpdatePhotos(updatePhotos);

          String requestTag = UploadClient.TAG;
          String.format("Update request:\n%s", mJsonFactory.a(request, true));
          ApiPhotosUpdatePhotosResponse response = service.apiPhotos().updatephotos(request).execute();
          String responseTag = UploadClient.TAG;
          String.format("Update response:\n%s", mJsonFactory.a(response, true));
        } catch (UnknownHostException e) {
          // This catch must stay before the IOException one, because UnknownHostException is a
          // subclass of IOException. Host failures map to CONNECTION_FAILURE; other I/O errors map
          // to UPDATE_IO_EXCEPTION.
          client.reportFailure(requestInfo, GpuEventLog$GpuEvent$Operation.UPDATE,
              ClientException.CONNECTION_FAILURE, photoIds, e);
        } catch (IOException e) {
          client.reportFailure(requestInfo, GpuEventLog$GpuEvent$Operation.UPDATE,
              ClientException.UPDATE_IO_EXCEPTION, photoIds, e);
        }
      }
      // Reached after success, a caught I/O failure or a null URL alike. A runtime exception
      // thrown above escapes run() and skips this call.
      stateListener.onStateChanged(this, Gpu$UploadState$Status.IN_PROGRESS);
    } else {
      stateListener.onStateChanged(this, Gpu$UploadState$Status.TRANSIENT_ERROR);
    }
  }

  @Override
  public final Object getOption() {
    // Returns only the first option, even for a batch. An empty list throws
    // IndexOutOfBoundsException.
    return updateOptions.get(0);
  }
}
