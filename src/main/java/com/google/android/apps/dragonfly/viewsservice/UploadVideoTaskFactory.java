/*
 * Builds one UploadVideoTask per video. Per-call arguments (the pending-upload map, the entities
 * by Uri, the entity id, the file Uri, the photo sequence, the create request and the image
 * source) are combined with objects from eleven injected providers. The constructor null-checks
 * and stores the providers; create() calls get() on each provider every time, so a task receives
 * whatever the providers return at that moment. create() null-checks all eighteen task arguments
 * in order, and the first null raises a NullPointerException naming its position.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.Context;
import android.net.Uri;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.auth.AuthTokenRetriever;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.api.services.streetviewpublish.v1.StreetViewPublish;
import com.google.api.services.streetviewpublish.v1.model.PhotoSequence;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.ImageSource;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishRpcMessages$CreatePhotoSequenceRequest;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub;
import com.google.uploader.client.UploadClient;

import googledata.experiments.mobile.streetview.features.GrpcFlags;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class UploadVideoTaskFactory {
  public final Provider<DragonflyClient> dragonflyClient;

  public final Provider<DatabaseClient> databaseClient;

  public final Provider<FileUtil> fileUtil;

  /**
   * Stored as a Provider like the rest, so the ViewsService is looked up at each create() call,
   * not when this factory is injected.
   */
  public final Provider<ViewsService> viewsService;

  public final Provider<StreetViewPublish> streetViewPublish;

  public final Provider<StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub> streetViewPublishBlockingStub;

  public final Provider<EventBus> eventBus;

  public final Provider<Context> context;

  public final Provider<AuthTokenRetriever> authTokenRetriever;

  public final Provider<GrpcFlags> grpcFlags;

  public final Provider<UploadClient> uploadClient;

  /**
   * Indexes 1 to 11 here count this constructor's parameters, whereas the indexes in create()
   * count the task constructor's.
   */
  @Inject
  public UploadVideoTaskFactory(
      Provider<DragonflyClient> dragonflyClient,
      Provider<DatabaseClient> databaseClient,
      Provider<FileUtil> fileUtil,
      Provider<ViewsService> viewsService,
      Provider<StreetViewPublish> streetViewPublish,
      Provider<StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub> streetViewPublishBlockingStub,
      Provider<EventBus> eventBus,
      @ApplicationContext Provider<Context> context,
      Provider<AuthTokenRetriever> authTokenRetriever,
      Provider<GrpcFlags> grpcFlags,
      Provider<UploadClient> uploadClient) {
    // A null provider fails here, when the factory is built, rather than later in create(); for
    // example a missing fileUtil provider reports index 3.
    this.dragonflyClient = checkNotNull(dragonflyClient, 1);
    this.databaseClient = checkNotNull(databaseClient, 2);
    this.fileUtil = checkNotNull(fileUtil, 3);
    this.viewsService = checkNotNull(viewsService, 4);
    this.streetViewPublish = checkNotNull(streetViewPublish, 5);
    this.streetViewPublishBlockingStub = checkNotNull(streetViewPublishBlockingStub, 6);
    this.eventBus = checkNotNull(eventBus, 7);
    this.context = checkNotNull(context, 8);
    this.authTokenRetriever = checkNotNull(authTokenRetriever, 9);
    this.grpcFlags = checkNotNull(grpcFlags, 10);
    this.uploadClient = checkNotNull(uploadClient, 11);
  }

  /**
   * A task for one video, its provided parts taken from the providers at each call. Indexes 1 to 18
   * are positions in the task's constructor.
   */
  final UploadVideoTask create(
      Map<String, ListenableFuture<?>> pendingUploads,
      Map<Uri, DisplayEntity> entitiesByUri,
      String entityId,
      Uri fileUri,
      PhotoSequence photoSequence,
      StreetViewPublishRpcMessages$CreatePhotoSequenceRequest createRequest,
      ImageSource imageSource) {
    // Per-call and provided values interleave in the task's parameter list; pendingUploads, for
    // instance, sits at position 2 between the client and the database client. Reordering the task
    // constructor therefore means reordering these arguments and their indexes together. Java
    // evaluates the arguments left to right, so an earlier null is reported before a later one.
    return new UploadVideoTask(
        checkNotNull(dragonflyClient.get(), 1),
        checkNotNull(pendingUploads, 2),
        checkNotNull(databaseClient.get(), 3),
        checkNotNull(fileUtil.get(), 4),
        checkNotNull(entitiesByUri, 5),
        checkNotNull(viewsService.get(), 6),
        checkNotNull(entityId, 7),
        checkNotNull(streetViewPublish.get(), 8),
        checkNotNull(streetViewPublishBlockingStub.get(), 9),
        checkNotNull(eventBus.get(), 10),
        checkNotNull(fileUri, 11),
        checkNotNull(context.get(), 12),
        checkNotNull(photoSequence, 13),
        checkNotNull(createRequest, 14),
        checkNotNull(authTokenRetriever.get(), 15),
        checkNotNull(grpcFlags.get(), 16),
        checkNotNull(imageSource, 17),
        checkNotNull(uploadClient.get(), 18));
  }

  /**
   * Returns the reference unchanged or throws with its index. For example, a null fileUri in
   * create() reports "Argument index: 11", while a null provider at construction reports its
   * constructor position.
   */
  public static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
