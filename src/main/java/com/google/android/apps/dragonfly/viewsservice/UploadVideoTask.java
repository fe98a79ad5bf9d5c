/*
 * Uploads one locally captured video to the Street View publish service, registers it as a photo
 * sequence, and reports progress states along the way. run sends a zero-progress state and calls
 * uploadVideo. uploadVideo reloads the entity, then either resumes a transfer at the upload URL
 * stored in its local data or asks the service for a new one, and blocks until the transfer ends.
 * It passes success and an upload reference to a receiver in run, which creates the sequence over
 * REST or gRPC depending on the reference type and reports UPLOADED with the sequence name, or
 * FAILED. Every state goes through handleUploadProgress, which stamps the file URI on it and
 * queues a HandleUploadProgressTask on one static single-thread executor.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.auth.AuthTokenRetriever;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.street.R;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.services.streetviewpublish.v1.StreetViewPublish;
import com.google.api.services.streetviewpublish.v1.model.BlurringOptions;
import com.google.api.services.streetviewpublish.v1.model.Empty;
import com.google.api.services.streetviewpublish.v1.model.PhotoSequence;
import com.google.api.services.streetviewpublish.v1.model.UploadRef;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Pair;
import com.google.common.base.Receiver;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.ImageSource;
import com.google.geo.dragonfly.views.LocalData;
import com.google.geo.dragonfly.views.LocalData$Builder;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$BlurringOptions;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$BlurringOptions$Builder;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$PhotoSequence;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$PhotoSequence$Builder;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$UploadRef;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$UploadRef$Builder;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishRpcMessages$CreatePhotoSequenceRequest;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$Builder;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$InputType;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishServiceGrpc;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub;
import com.google.uploader.client.HttpHeaders;
import com.google.uploader.client.HttpResponse;
import com.google.uploader.client.InputStreamDataStream;
import com.google.uploader.client.Transfer;
import com.google.uploader.client.TransferExceptionOrHttpResponse;
import com.google.uploader.client.TransferListener;
import com.google.uploader.client.TransferOptions;
import com.google.uploader.client.UploadClient;

import googledata.experiments.mobile.streetview.features.GrpcFlags;

import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor$MethodType;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;

@AutoFactory
final class UploadVideoTask implements Runnable {
  /**
   * Static, so every task in the process shares one thread: progress tasks from all uploads run
   * one at a time, in the order they were queued.
   */
  @VisibleForTesting
  private static ExecutorService uploadExecutor = Executors.newSingleThreadExecutor();

  public final DragonflyClient dragonflyClient;
  public final Context context;
  private final UploadClient uploadClient;
  public final StreetViewPublish publisher;
  public final StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub grpcStub;
  public final StreetViewPublishRpcMessages$CreatePhotoSequenceRequest createRequest;
  public final String entityId;
  private final String entityKey;
  private final Uri fileUri;
  public final PhotoSequence photoSequence;
  private final EventBus eventBus;
  private final AuthTokenRetriever authTokenRetriever;
  /**
   * Shared with the caller and keyed by entityKey. It holds the transfer future while the transfer
   * runs; the entry is put just after start and removed by notifyResult or before a 404 retry.
   */
  private final Map<String, ListenableFuture<?>> pendingUploads;
  public final DatabaseClient databaseClient;
  private final FileUtil fileUtil;
  private final Map<Uri, DisplayEntity> entitiesByUri;
  private final ViewsService viewsService;
  private final GrpcFlags grpcFlags;
  /**
   * Loaded from the database at the start of uploadVideo, then replaced whenever onComplete or
   * saveEntityLocalData rebuilds it, so those must run after the load.
   */
  public DisplayEntity entity;
  public final ImageSource imageSource;

  public static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/viewsservice/UploadVideoTask");
  /**
   * Set from the file's length before the listener is attached, so onProgress always divides by
   * this file's length.
   */
  public long totalBytes;
  /**
   * Set once a FAILED state passes through handleUploadProgress and never reset, so every later
   * state, including UPLOADED, is dropped.
   */
  private boolean failed;

  UploadVideoTask(
      @Provided DragonflyClient dragonflyClient,
      Map<String, ListenableFuture<?>> pendingUploads,
      @Provided DatabaseClient databaseClient,
      @Provided FileUtil fileUtil,
      Map<Uri, DisplayEntity> entitiesByUri,
      @Provided ViewsService viewsService,
      String entityId,
      @Provided StreetViewPublish publisher,
      @Provided StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub grpcStub,
      @Provided EventBus eventBus,
      Uri fileUri,
      @ApplicationContext @Provided Context context,
      PhotoSequence photoSequence,
      StreetViewPublishRpcMessages$CreatePhotoSequenceRequest createRequest,
      @Provided AuthTokenRetriever authTokenRetriever,
      @Provided GrpcFlags grpcFlags,
      ImageSource imageSource,
      @Provided UploadClient uploadClient) {
    this.dragonflyClient = dragonflyClient;
    this.entityId = entityId;
    this.publisher = publisher;
    this.grpcStub = grpcStub;
    this.eventBus = eventBus;
    this.fileUri = fileUri;
    this.context = context;
    this.photoSequence = photoSequence;
    this.createRequest = createRequest;
    this.authTokenRetriever = authTokenRetriever;
    this.databaseClient = databaseClient;
    this.fileUtil = fileUtil;
    this.entitiesByUri = entitiesByUri;
    this.viewsService = viewsService;
    this.pendingUploads = pendingUploads;
    this.grpcFlags = grpcFlags;
    this.imageSource = imageSource;
    this.uploadClient = uploadClient;
    // Normalized form of entityId, used only as the pendingUploads key; ids that normalize alike
    // share one slot.
    entityKey = ViewsEntityUtil.normalizeUrlPath(entityId);
  }

  /**
   * Used on the REST path; asks for both faces and license plates to be blurred, matching the two
   * flags the gRPC path sets on its own builder.
   */
  public static BlurringOptions createBlurringOptions() {
    BlurringOptions options = new BlurringOptions();
    options.setBlurFaces(true);
    options.setBlurLicensePlates(true);
    return options;
  }

  /**
   * Clears the local title of the entity, if it has local data, and saves the entity.
   */
  public final void saveEntityLocalData() {
    // Bit 0x1000 marks that the entity has local data.
    if (entity == null || (entity.a & 0x1000) == 0) {
      return;
    }
    // The protos are immutable, so the local data and the entity are rebuilt and the field is
    // reassigned; the copy in memory then matches what is saved.
    DisplayEntity$Builder builder = entity.toBuilder();
    LocalData$Builder localBuilder = entity.o.toBuilder();
    localBuilder.clearTitle();
    builder.copyOnWrite();
    builder.instance.o = localBuilder.build();
    entity = builder.build();
    // After this save, the next uploadVideo finds no stored URL for this entity and starts a fresh
    // upload.
    databaseClient.saveEntities(ImmutableList.of(entity));
  }

  /**
   * Used for the 0.0 state at the start of run and for each onProgress call; progress is a
   * fraction from 0.0 to 1.0.
   */
  public final Gpu$UploadState buildProgressState(double progress) {
    return Gpu$UploadState.newBuilder()
        .setProgress(progress)
        .setEntityId(entityId)
        .setStatus(Gpu$UploadState$Status.IN_PROGRESS)
        .build();
  }

  /**
   * Runs the whole upload on the calling thread: uploadVideo blocks until the transfer ends and
   * calls the receiver below synchronously, so sequence creation also happens before run returns.
   */
  @Override
  public final void run() {
    try {
      AnalyticsManager.sendEvent("PublishVideo", "Driving");
      // Sends an IN_PROGRESS state before any network work; if the entity lookup or start call
      // then fails, a FAILED state follows it.
      updateState(buildProgressState(/* progress= */ 0.0));
      uploadVideo(
          new Receiver<Pair<Boolean, Object>>() {
            @Override
            public void a(Pair<Boolean, Object> pair) {
              // A false flag comes from a failed or thrown transfer, and the reference may then be
              // null, so nothing further is attempted.
              if (!pair.a) {
                reportFailure();
                return;
              }
              try {
                String name;
                Object fileRef = pair.b;
                // If the result is an UploadRef object, we're talking to the REST API because
                // grpcFlags is disabled. The publisher service is then used to create a photo
                // sequence.
                if (fileRef instanceof UploadRef) {
                  UploadRef ref = (UploadRef) fileRef;
                  photoSequence.setUploadReference(ref);
                  photoSequence.setBlurringOptions(createBlurringOptions());
                  StreetViewPublish.PhotoSequence.Create createTask =
                      publisher.photoSequence().create(photoSequence);
                  // Flat video captures are declared as FLAT_VIDEO; every other image source is
                  // sent as VIDEO.
                  if (imageSource == ImageSource.CAPTURE_FLAT_VIDEO) {
                    createTask.setInputType("FLAT_VIDEO");
                  } else {
                    createTask.setInputType("VIDEO");
                  }
                  // Blocks on the REST create call; the returned sequence name becomes the result
                  // sent with the UPLOADED state.
                  name = createTask.execute().getName();
                } else { // Otherwise, uploadRef is a gRPC UploadRef message and grpcStub is used.
                  StreetViewPublishResources$UploadRef uploadRef =
                      (StreetViewPublishResources$UploadRef) fileRef;

                  // An unset sequence field reads as the default instance, so the builder starts
                  // from an empty sequence instead of null.
                  StreetViewPublishResources$PhotoSequence$Builder photoSequenceBuilder =
                      (createRequest.b == null ? StreetViewPublishResources$PhotoSequence.DEFAULT_INSTANCE : createRequest.b).toBuilder();
                  photoSequenceBuilder.setUploadReference(uploadRef);
                  StreetViewPublishResources$BlurringOptions$Builder blurring =
                      StreetViewPublishResources$BlurringOptions.DEFAULT_INSTANCE.createBuilder();
                  blurring.copyOnWrite();
                  blurring.instance.a = true; // faces
                  blurring.instance.b = true; // license plates
                  photoSequenceBuilder.setBlurringOptions(blurring.build());

                  // Copies the caller's request and sets the new sequence on the copy;
                  // createRequest itself is left as it was.
                  StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$Builder inputTypeBuilder =
                      createRequest
                          .toBuilder()
                          .setPhotoSequence(photoSequenceBuilder.build());

                  if (imageSource == ImageSource.CAPTURE_FLAT_VIDEO) {
                    inputTypeBuilder.setInputType(
                        StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$InputType.FLAT_VIDEO);
                  } else {
                    inputTypeBuilder.setInputType(
                        StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$InputType.VIDEO);
                  }

                  Channel channel = grpcStub.getChannel();
                  // Synchronous unary call on the stub's channel and call options; field c of the
                  // response is taken as the sequence name. A failed gRPC call throws a runtime
                  // exception, which skips the catch below and reaches the one in run.
                  name = ClientCalls.blockingUnaryCall(
                      channel,
                      StreetViewPublishServiceGrpc.getCreatePhotoSequenceMethod(),
                      grpcStub.getCallOptions(),
                      inputTypeBuilder.build()).c;
                }
                // Reached only when the create call returned; progress is forced to 1.0, and the
                // name is passed along as the result.
                Gpu$UploadState state = Gpu$UploadState.newBuilder()
                    .setProgress(1.0)
                    .setEntityId(entityId)
                    .setStatus(Gpu$UploadState$Status.UPLOADED)
                    .build();
                handleUploadProgress(state, name);
              } catch (IOException e) {
                // Only REST errors carry an HTTP status here. Worked cases: 401 shows the auth
                // toast and clears the stored URL, 403 clears it without a toast, and 500 does
                // neither; every case then logs and reports failure.
                if (e instanceof GoogleJsonResponseException) {
                  dragonflyClient.handleException(e);
                  int statusCode = ((GoogleJsonResponseException) e).getStatusCode();
                  if (statusCode == 401) {
                    Toast.makeText(
                        context, R.string.auth_failure,
                        Toast.LENGTH_LONG).show();
                  }
                  if (statusCode >= 400 && statusCode < 500) {
                    saveEntityLocalData();
                  }
                }
                logger.a().a(e).a("com/google/android/apps/dragonfly/viewsservice/UploadVideoTask$1", "a", 243, "PG").l();
                reportFailure();
              }
            }
          });
    } catch (RuntimeException e) {
      logger.a().a(e).a("com/google/android/apps/dragonfly/viewsservice/UploadVideoTask", "run", 249, "PG").l();
      reportFailure();
    }
  }

  /**
   * Transfers the bytes and hands the receiver a success flag and an upload reference. On a 404
   * retry, the receiver is passed to the nested call, and the outer call returns without calling
   * it. Checked failures become a false result with a null reference; runtime exceptions propagate
   * to run.
   */
  private final void uploadVideo(Receiver<Pair<Boolean, Object>> receiver) {
    Object uploadRef;
    String uploadUrl;
    InputStream input = null;
    try {
      // Reloads the entity so the stored URL and local data are current; the first match for the
      // id is used.
      entity = databaseClient.getEntitiesByIds("PRIVATE", ImmutableList.of(entityId)).iterator().next();
      // An empty stored URL counts as none, so a blank value starts a new upload rather than a
      // resume.
      uploadUrl = Strings.emptyToNull((entity.o == null ? LocalData.DEFAULT_INSTANCE : entity.o).f);
      // These headers are passed only when a new transfer is created; resumeTransfer gets the URL,
      // stream and options alone.
      HttpHeaders headers = new HttpHeaders();
      headers.add(
          "Authorization",
          "Bearer " + authTokenRetriever.getAuthToken());
      headers.add("Content-Type", "video/mp4");
      headers.add("x-upload-content-type", "video/mp4");
      headers.add("X-Goog-Upload-Header-Content-Type", "video/mp4");

      // Opened for each attempt and closed in finally; after a 404 retry, the outer attempt closes
      // its own stream once the nested call has closed its one.
      input = context.getContentResolver().openInputStream(this.fileUri);
      InputStreamDataStream stream = new InputStreamDataStream(input, 4000000);
      TransferOptions options = TransferOptions.newBuilder().build();
      Transfer transfer;
      // On a resume, the transfer continues at the full stored URL, while the reference sent to
      // the create call carries the URL without its query string, in the type the REST or gRPC
      // path expects.
      if (uploadUrl != null) {
        transfer = uploadClient.resumeTransfer(uploadUrl, stream, options);
        if (!grpcFlags.getGrpcEnabled()) {
          uploadRef = new UploadRef();
          ((UploadRef) uploadRef).setUploadUrl(stripUriQuery(uploadUrl));
        } else {
          StreetViewPublishResources$UploadRef$Builder b =
              StreetViewPublishResources$UploadRef.DEFAULT_INSTANCE.createBuilder().setUploadUrl(stripUriQuery(uploadUrl));
          uploadRef = b.build();
        }
      } else { // New upload, get upload token.
        String newUploadUrl;
        // REST start: the service answers with a reference whose URL the new transfer then posts
        // to.
        if (!grpcFlags.getGrpcEnabled()) {
          AbstractGoogleClientRequest<UploadRef> startUploadTask =
              publisher.photoSequence().startUpload(new Empty());
          uploadRef = startUploadTask.execute();
          startUploadTask.buildHttpRequestUrl();
          newUploadUrl = ((UploadRef) uploadRef).getUploadUrl();
        } else {
          MethodDescriptor<com.google.protobuf.Empty, StreetViewPublishResources$UploadRef> startUploadMethod =
              StreetViewPublishServiceGrpc.uploadRefMethod;
          // Lazily create the method descriptor for the start upload call.
          if (startUploadMethod == null) {
            // Double-checked creation of the shared descriptor: the unlocked read skips the lock
            // once the field is set, and the second read under the class lock stops two threads
            // from both building it.
            synchronized (StreetViewPublishServiceGrpc.class) {
              startUploadMethod = StreetViewPublishServiceGrpc.uploadRefMethod;
              if (startUploadMethod == null) {
                startUploadMethod = StreetViewPublishServiceGrpc.uploadRefMethod =
                    MethodDescriptor.<com.google.protobuf.Empty, StreetViewPublishResources$UploadRef>newBuilder()
                        .setType(MethodDescriptor$MethodType.UNARY)
                        .setFullMethodName(
                            MethodDescriptor.generateFullMethodName(
                                "google.streetview.publish.v1.StreetViewPublishService",
                                "StartPhotoSequenceUpload"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(
                            ProtoLiteUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance()))
                        .setResponseMarshaller(
                            ProtoLiteUtils.marshaller(StreetViewPublishResources$UploadRef.DEFAULT_INSTANCE))
                        .build();
              }
            }
          }
          // gRPC start: field a of the returned reference is used as the upload URL, and the whole
          // reference is kept for the create call.
          StreetViewPublishResources$UploadRef result = ClientCalls.blockingUnaryCall(
                 grpcStub.getChannel(),
                 startUploadMethod,
                 grpcStub.getCallOptions(),
                 com.google.protobuf.Empty.getDefaultInstance()
          );
          uploadRef = result;
          newUploadUrl = result.a;
        }
        // A new upload POSTs to the fresh URL with the auth and content-type headers built above.
        transfer = uploadClient.createTransfer(newUploadUrl, "POST", headers, stream, null, options);
      }
      // The length is read from the document file at the same URI, after the stream has been
      // opened.
      totalBytes = fileUtil.getDocumentFile(fileUri).length();
      // Set up listener to receive status update and completion update
      transfer.setListener(new TransferListener() {

        @Override
        public void onProgress(Transfer transfer) {
          // Reports progress as the fraction of the file uploaded so far.
          long progress = transfer.getBytesUploaded();
          // Example: 2,000,000 of 8,000,000 bytes gives 0.25, sent as an IN_PROGRESS state.
          double uploadProgress = (double) progress / (double) totalBytes;
          Gpu$UploadState state = buildProgressState(uploadProgress);
          updateState(state);
        }

        @Override
        public void onResponseHeaders(HttpResponse response) {
          HttpHeaders headers = response.headers;
          for (String headerKey : headers.getNames()) {
            Arrays.toString(headers.getValues(headerKey).toArray());
          }
        }

        @Override
        public void onComplete(Transfer transfer) {
          // A null URL clears the stored field instead of storing null. This rewrites the shared
          // entity field, which saveEntityLocalData reads later.
          String title = transfer.getUploadUrl();

          // Keep the upload URL in the entity's local data so the upload can be resumed.
          LocalData$Builder localBuilder =
              (entity.o == null ? LocalData.DEFAULT_INSTANCE : entity.o).toBuilder();
          if (title == null) {
            localBuilder.clearTitle();
          } else {
            localBuilder.copyOnWrite();
            localBuilder.instance.f = title;
            localBuilder.instance.a |= 8;
          }
          DisplayEntity$Builder entityBuilder = entity.toBuilder();
          entityBuilder.copyOnWrite();
          entityBuilder.instance.o = localBuilder.build();
          // Sets the local-data bit that saveEntityLocalData checks, so a later 404 or 4xx error
          // can clear this URL.
          entityBuilder.instance.a |= 0x1000;
          entity = entityBuilder.build();
          databaseClient.saveEntities(ImmutableList.of(entity));
        }
      },
          1000000,
          0);

      // Kick off the upload process
      ListenableFuture<TransferExceptionOrHttpResponse> future = transfer.start();
      // Registered under entityKey only after start, so the entry exists while this thread waits
      // on the future.
      pendingUploads.put(entityKey, future);

      // Wait for the upload to complete, and then figure out how it did
      TransferExceptionOrHttpResponse response = future.get();
      // future.get blocks until the transfer ends. A failure is retried only when it was a resume
      // and the server answered 404: a stored URL with 404 retries; a stored URL with 500, a
      // failure with no HTTP response, or any failure of a new upload reports false.
      if (response.hasException()) {
        response.exception.getMessage();
        if (uploadUrl == null || !response.hasHttpResponse() || response.httpResponse.statusCode != 404) {
          notifyResult(/* success= */ false, uploadRef, receiver);
          return;
        }
        // The stored upload URL was not found; clear it and start a new upload.
        saveEntityLocalData();
        pendingUploads.remove(entityKey);
        // The nested call reads the entity back from the database; once the stored URL is gone, it
        // takes the new-upload path, whose failures never reach this branch.
        uploadVideo(receiver);
      } else {
        notifyResult(/* success= */ true, uploadRef, receiver);
      }
    } catch (IOException | InterruptedException | ExecutionException e) {
      // Interruption and a failed future also land here and report false with a null reference,
      // which the receiver in run turns into a FAILED state.
      logger.a().a(e).a("com/google/android/apps/dragonfly/viewsservice/UploadVideoTask", "a", 415, "PG").l();
      notifyResult(/* success= */ false, null, receiver);
    } finally {
      FileUtil.closeQuietly(input);
    }
  }

  private final String stripUriQuery(String uploadUrl) {
    String fileRef;
    try {
      // Strip off the query string.
      URI uri = new URI(uploadUrl);
      fileRef =
          new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment())
              .toString();
    } catch (URISyntaxException e) {
      logger.a().a(e).a("com/google/android/apps/dragonfly/viewsservice/UploadVideoTask", "a", 442, "PG").l();
      fileRef = uploadUrl;
    }
    return fileRef;
  }

  /**
   * The receiver runs before the pending entry is removed, so the create call in run happens while
   * the upload is still listed.
   */
  private final void notifyResult(
      boolean success, Object fileRef, Receiver<Pair<Boolean, Object>> receiver) {
    receiver.a(Pair.a(success, fileRef));
    pendingUploads.remove(entityKey);
  }

  /**
   * Logs the failure event and sends a FAILED state at 0.0; that state sets failed, so any later
   * state for this task is dropped.
   */
  public final void reportFailure() {
    AnalyticsManager.sendEvent("PublishVideoFailed", "Driving");
    updateState(
        Gpu$UploadState.newBuilder()
            .setProgress(0.0)
            .setEntityId(entityId)
            .setStatus(Gpu$UploadState$Status.FAILED)
            .build());
  }

  /**
   * Shares the monitor with handleUploadProgress; used for states that carry no result string.
   */
  public final synchronized void updateState(Gpu$UploadState state) {
    handleUploadProgress(state, null);
  }

  /**
   * Synchronized so the failed check and its update happen together, and states are queued in the
   * order they were accepted.
   */
  public final synchronized void handleUploadProgress(Gpu$UploadState state, String result) {
    if (failed) {
      return;
    }
    // The state names the video's file, as the uploader's states name theirs: the service keeps
    // its uploading entities by file.
    state = state.toBuilder().setUri(fileUri.toString()).build();
    // Status numbers that are not recognized map to UNKNOWN instead of null, so the comparison
    // below never sees null.
    Gpu$UploadState$Status status = Gpu$UploadState$Status.forNumber(state.status);
    if (status == null) {
      status = Gpu$UploadState$Status.UNKNOWN;
    }
    // The FAILED state itself is still queued below; only the states after it are dropped.
    failed = status == Gpu$UploadState$Status.FAILED;
    // Handle the progress update on a separate single-threaded executor.
    uploadExecutor.execute(
        new HandleUploadProgressTask(
            entityId, databaseClient, fileUtil, eventBus, state, entitiesByUri, viewsService,
            result));
  }
}
