/*
 * Pushes locally pending deletions to the server and removes local rows only after the server
 * confirms them. sync() reads every entity in DELETING status for the user and splits the entities
 * into photo sequences and single photos. Sequences are deleted one at a time over the Street View
 * Publish gRPC stub, while photos go out in one batch request through DragonflyClient. Entities
 * that fail stay in DELETING status for a later sync call to pick up. The result is true only if
 * neither group reported an error.
 */
package com.google.android.apps.dragonfly.viewsservice.sync;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.geo.dragonfly.api.Photos$PhotosDeletePhotosRequest;
import com.google.geo.dragonfly.api.Photos$PhotosDeletePhotosRequest$Builder;
import com.google.geo.dragonfly.api.Photos$PhotosDeletePhotosResponse;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EntityStatus;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishRpcMessages$DeletePhotoSequenceRequest;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishRpcMessages$DeletePhotoSequenceRequest$Builder;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishServiceGrpc;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub;
import com.google.protobuf.MessageLite$Builder;

import io.grpc.Status;
import io.grpc.stub.ClientCalls;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Syncs local changes for photos/photo sequences pending deletion.
 */
public class DeleteSyncer extends AbstractSyncer {

    private static final GoogleLogger logger = GoogleLogger
            .forInjectedClassName("com/google/android/apps/dragonfly/viewsservice/sync/DeleteSyncer");

    /**
     * A provider is kept rather than a stub, so a stub is obtained only when sequence deletion
     * actually runs.
     */
    private final Provider<StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub> stubProvider;

    @Inject
    public DeleteSyncer(EventBus eventBus, DragonflyClient dragonflyClient,
                        DatabaseClient databaseClient,
                        Provider<StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub> stubProvider) {
        super(eventBus, dragonflyClient, databaseClient);
        this.stubProvider = stubProvider;
    }

    @Override
    protected final boolean sync(ViewsUser user, String requestQueryParam) {
        // These are entities whose server deletion has not been confirmed yet; an empty list means
        // no network call is made and sync returns true.
        List<DisplayEntity> entitiesDeleting = databaseClient
                .getEntitiesByStatus(user.userId, EntityStatus.DELETING);
        List<String> photoSequencesDeleting = new ArrayList<>();
        List<String> photosDeleting = new ArrayList<>();
        for (DisplayEntity entity : entitiesDeleting) {
            // Entities this check accepts go to the per-sequence RPC path, and all others go to
            // the batch photo request.
            if (Utils.isSequenceOrProcessing(entity)) {
                ViewsEntity viewsEntity = entity.b;
                // A missing entity proto falls back to the default instance, so the id read from
                // it is the default field value rather than a NullPointerException.
                if (viewsEntity == null) {
                    viewsEntity = ViewsEntity.defaultInstance;
                }
                photoSequencesDeleting.add(viewsEntity.d);
            } else {
                ViewsEntity viewsEntity = entity.b;
                if (viewsEntity == null) {
                    viewsEntity = ViewsEntity.defaultInstance;
                }
                photosDeleting.add(viewsEntity.d);
            }
        }

        // The flag starts at true, so a user with nothing pending deletion reports success.
        boolean result = true;
        if (photoSequencesDeleting.size() != 0) {
            result = deletePhotoSequences(photoSequencesDeleting, user);
        }
        if (photosDeleting.size() != 0) {
            // deletePhotos is called before result is read, so photos are still attempted after a
            // sequence failure. For example, if sequences fail (result false) and photos succeed,
            // the outcome is true && false, which is false.
            result = deletePhotos(photosDeleting, user) && result;
        }
        return result;
    }

    /**
     * Deletes the photos with the photo ids provided.
     * NOTE: When deleting a photo, delete first; if completed, delete locally.
     */
    private boolean deletePhotos(List<String> photoIds, ViewsUser user) {
        // An empty list returns true without sending a request.
        if (photoIds.size() != 0) {
            // All ids go into one request, so this method either removes every one of them locally
            // or none of them.
            Photos$PhotosDeletePhotosRequest deleteRequest = (Photos$PhotosDeletePhotosRequest)
                    ((MessageLite$Builder) ((Photos$PhotosDeletePhotosRequest$Builder)
                            Photos$PhotosDeletePhotosRequest.DEFAULT_INSTANCE.createBuilder())
                            .addAllIds(photoIds)).build();
            try {
                // Lets the catch below accept InterruptedException.
                if (false) {
                    throw (InterruptedException) null;
                }
                // A failed or interrupted call lands in the catch below, which logs it and leaves
                // every row untouched.
                Photos$PhotosDeletePhotosResponse response = (Photos$PhotosDeletePhotosResponse) dragonflyClient
                        .execute(deleteRequest);
                // Bit value 2 of the presence mask marks field b as set. Only an explicit false
                // counts as failure: a=2 with b false returns false, while a=0 goes on to the
                // local delete.
                if ((response.a & 2) != 0 && !response.b) {
                    // Note: this will be the condition if response came back but wasn't successful
                    return false;
                }
                // Local rows are removed only after the server answered, so unconfirmed entities
                // keep their DELETING status.
                databaseClient.deleteEntities(user.userId, photoIds);
            } catch (ExecutionException | InterruptedException exception) {
                ((GoogleLogger$Api) logger.a()).withCause(exception)
                        .withInjectedLogSite("com/google/android/apps/dragonfly/viewsservice/sync/DeleteSyncer", "a", 87, "PG")
                        .log("Exception encountered while deleting photos");
                return false;
            }
        }
        return true;
    }

    private boolean deletePhotoSequences(List<String> photoSequenceIds, ViewsUser user) {
        if (photoSequenceIds.size() != 0) {
            Arrays.toString(photoSequenceIds.toArray());
            // One stub serves every request made in this loop.
            StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub stub = stubProvider.get();
            // This collects ids confirmed gone on the server, including those reported as not
            // found.
            List<String> deleted = new ArrayList<>();
            // Any failure other than not-found sets this flag; it decides the return value but
            // never stops the loop.
            boolean errors = false;
            for (String photoSequenceId : photoSequenceIds) {
                try {
                    StreetViewPublishRpcMessages$DeletePhotoSequenceRequest$Builder builder =
                            (StreetViewPublishRpcMessages$DeletePhotoSequenceRequest$Builder)
                                    StreetViewPublishRpcMessages$DeletePhotoSequenceRequest.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite gives the builder its own mutable instance before field a is
                    // written directly.
                    builder.copyOnWrite();
                    StreetViewPublishRpcMessages$DeletePhotoSequenceRequest instance =
                            (StreetViewPublishRpcMessages$DeletePhotoSequenceRequest) builder.instance;
                    // A null id throws here and is caught below like any other failed call, which
                    // marks it as an error.
                    if (photoSequenceId == null) {
                        throw new NullPointerException();
                    }
                    instance.a = photoSequenceId;
                    StreetViewPublishRpcMessages$DeletePhotoSequenceRequest request =
                            (StreetViewPublishRpcMessages$DeletePhotoSequenceRequest)
                                    ((MessageLite$Builder) builder).build();
                    // This is a blocking call; a failure thrown from it as a RuntimeException is
                    // handled by the catch below.
                    ClientCalls.a(stub.a, StreetViewPublishServiceGrpc.getDeletePhotoSequenceMethod(), stub.b, request);
                    deleted.add(photoSequenceId);
                    AnalyticsManager.sendEvent("DeletePublishedVideo", "Driving");
                } catch (RuntimeException exception1) {
                    AnalyticsManager.sendEvent("DeletePublishedVideoFailed", "Driving");
                    // In the branch logged as not found, the sequence is already gone from the
                    // server, so it counts as a success.
                    if (Status.a(exception1).equals(Status.f)) {
                        ((GoogleLogger$Api) logger.a()).withCause(exception1)
                                .withInjectedLogSite("com/google/android/apps/dragonfly/viewsservice/sync/DeleteSyncer", "b", 121, "PG")
                                .log("Not found exception when deleting photo sequence");
                        // The id still goes into deleted so its local row is removed, and errors
                        // is left unchanged.
                        deleted.add(photoSequenceId);
                    } else {
                        ((GoogleLogger$Api) logger.a()).withCause(exception1)
                                .withInjectedLogSite("com/google/android/apps/dragonfly/viewsservice/sync/DeleteSyncer", "b", 125, "PG")
                                .log("Error deleting photo sequence: %s", photoSequenceId);
                        // The id stays out of deleted, so its row remains in DELETING status, and
                        // the whole call reports false.
                        errors = true;
                    }
                }
            }
            // Partial success still removes the confirmed ids. For example, with s1, s2 and s3
            // where only s2 errors, s1 and s3 are deleted locally and the method returns false.
            if (!deleted.isEmpty()) {
                // Note: If deleted is empty, that means all the requests failed.
                databaseClient.deleteEntities(user.userId, deleted);
            }
            return !errors;
        }
        return true;
    }
}
