/*
 * Transfers a set of photos to a recipient named by id or by email, then reports the outcome in
 * three ways. run builds and sends one transfer request, posts the per-photo response codes as a
 * sticky TransferPhotosResultsEvent, and marks each photo answered OK as pending through an
 * EditEntitiesTask that it runs inline. It then posts a Runnable to the main looper, which shows a
 * Toast and sends rights-transfer analytics that summarize the codes. The two static helpers build
 * the metric and dimension maps for those analytics calls.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.common.NotFoundException;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.AutoValue_TransferPhotosResultsEvent;
import com.google.android.apps.dragonfly.events.TransferPhotosResultsEvent;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.AnalyticsStrings$CustomDimensionCode;
import com.google.android.apps.dragonfly.util.AnalyticsStrings$CustomMetricCode;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager;
import com.google.android.street.R;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.api.Photos$PhotosTransferRequest;
import com.google.geo.dragonfly.api.Photos$PhotosTransferRequest$Builder;
import com.google.geo.dragonfly.api.Photos$PhotosTransferResponse;
import com.google.geo.dragonfly.api.Photos$PhotosTransferResponse$PhotosTransferResponseCode;
import com.google.geo.dragonfly.api.TransferStatus;
import com.google.geo.dragonfly.views.EditEntityRequest;
import com.google.geo.dragonfly.views.EditEntityRequest$Builder;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;

/**
 * A task that is responsible for submitting photos transfer request to dragonfly backend
 * and posting photos transfer results
 */
@AutoFactory
final class TransferPhotosTask implements Runnable {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  private final EventBus eventBus;
  /**
   * A private copy of the caller's set. Its iteration order both fills the request and pairs each
   * photo with a response code, so the set must not change while run executes.
   */
  private final Set<String> photoIds;
  public final Context context;
  private final DragonflyClient client;
  private final SyncManager syncManager;
  private final DatabaseClient databaseClient;
  @Nullable
  private final String recipientId;
  @Nullable
  private final String recipientEmail;
  /**
   * Bound to the main looper of the application context, so Toasts are shown on the UI thread
   * whichever thread calls run.
   */
  private Handler mainHandler;

  TransferPhotosTask(@ApplicationContext @Provided Context context,
                     @Provided DragonflyClient client,
                     @Provided EventBus eventBus,
                     @Provided DatabaseClient databaseClient,
                     @Provided SyncManager syncManager,
                     Set<String> photoIds,
                     @Nullable String recipientEmail,
                     @Nullable String recipientId) {
    this.context = context;
    this.client = client;
    this.eventBus = eventBus;
    this.databaseClient = databaseClient;
    this.syncManager = syncManager;
    // Because of this copy, later changes to the caller's set do not affect this task.
    this.photoIds = new HashSet<>(photoIds);
    this.recipientEmail = recipientEmail;
    this.recipientId = recipientId;
    this.mainHandler = new Handler(context.getMainLooper());
  }

  @Override
  public final void run() {
    Photos$PhotosTransferRequest$Builder builder =
        (Photos$PhotosTransferRequest$Builder)
        Photos$PhotosTransferRequest.DEFAULT_INSTANCE.createBuilder();

    // recipientId wins when both are given. With neither, the recipient fields keep their defaults
    // and transferType below keeps its initial value.
    if (recipientId != null) {
      // The 2 written here is what the switch below maps to "ID"; the 3 in the email branch maps
      // to "EMAIL".
      builder.copyOnWrite();
      ((Photos$PhotosTransferRequest) builder.instance).b = 2;
      ((Photos$PhotosTransferRequest) builder.instance).c =
          recipientId;
    } else if (recipientEmail != null) {
      builder.copyOnWrite();
      ((Photos$PhotosTransferRequest) builder.instance).b = 3;
      ((Photos$PhotosTransferRequest) builder.instance).c =
          recipientEmail;
    }
    for (String photoId : photoIds) {
      builder.copyOnWrite();
      Photos$PhotosTransferRequest instance =
          (Photos$PhotosTransferRequest) builder.instance;
      // A null id ends run with a NullPointerException before anything is sent, so no result event
      // and no Toast follow.
      if (photoId == null)
      {
        throw new NullPointerException();
      }
      // The default instance's id list may be immutable, so it is copied once before the first
      // add.
      if (!instance.d.isModifiable()) {
        instance.d = GeneratedMessageLite.mutableCopy(instance.d);
      }
      instance.d.add(photoId);
    }
    // Final so the main-thread Runnable can read it. It stays empty when the call throws or
    // returns null, which leads to the generic failure Toast.
    final List<Photos$PhotosTransferResponse$PhotosTransferResponseCode> results =
        new ArrayList<>();
    String transferType = "";
    Photos$PhotosTransferRequest instance = (Photos$PhotosTransferRequest) builder.instance;
    // transferType names the kind of recipient, id or email, never the recipient itself. It is
    // sent as the RIGHTS_TRANSFER_TYPE dimension.
    switch(instance.b) {
      case 2:
        transferType = "ID";
        break;
      case 3:
        transferType = "EMAIL";
        break;
    }
    try {
      Photos$PhotosTransferResponse response =
          (Photos$PhotosTransferResponse)
          client.execute((GeneratedMessageLite) builder.build());
      if (response == null) {
        logger.a().log("Retrieved null transfer response.");
        eventBus.postSticky(
            TransferPhotosResultsEvent.of(new NotFoundException(
                "Retrieved null transfer response.")));
      } else {
        // Codes arrive as raw ints. forNumber returns null for any number this enum does not know,
        // and those entries are dropped instead of added.
        for (int i = 0; i < response.b.size(); i++) {
          Photos$PhotosTransferResponse$PhotosTransferResponseCode result =
              Photos$PhotosTransferResponse$PhotosTransferResponseCode.forNumber(
                  response.b.getInt(i));
          if (result != null) {
            results.add(result);
          }
        }
        // Posted before the count check below, so subscribers get the codes even if that check
        // then throws.
        eventBus.postSticky(new AutoValue_TransferPhotosResultsEvent(results, null));
        Set<String> photoUpdated = photoIds;
        int j = 0;
        photoUpdated.size();
        results.size();
        // Passes only when every photo got exactly one known code. If any code was dropped, this
        // throws an IllegalArgumentException that is not caught, so no photos are edited and no
        // Toast is posted.
        Preconditions.checkArgument(photoUpdated.size() == results.size());
        List<EditEntityRequest> editList = new ArrayList<>();
        // The j-th photo in set order is matched with the j-th code. This relies on the response
        // listing codes in the order the ids were added to the request. Only OK marks a photo as
        // pending; OK_WITH_CANCEL and the failure codes leave it unchanged.
        for (String photo : photoUpdated) {
          int msgIndex = j++;
          if (results.get(msgIndex) ==
              Photos$PhotosTransferResponse$PhotosTransferResponseCode.OK) {
            EditEntityRequest$Builder builder1 =
                (EditEntityRequest$Builder)
                EditEntityRequest.defaultInstance.createBuilder();
            builder1.setB(photo);
            TransferStatus status = TransferStatus.PENDING;
            builder1.copyOnWrite();
            EditEntityRequest editRequest = (EditEntityRequest) builder1.instance;
            if (status == null) {
              throw new NullPointerException();
            }
            editRequest.a |= 0x100;
            editRequest.j = status.number;
            editList.add((EditEntityRequest) builder1.build());
          }
        }
        // Runs synchronously on this thread, so the local edits finish before the Toast is posted.
        if (editList.size() > 0) {
          // Mark the successfully transferred photos as pending transfer.
          EditEntitiesTask task = new EditEntitiesTask(
              editList.toArray(new EditEntityRequest[editList.size()]),
              databaseClient,
              syncManager,
              eventBus,
              true, null);
          task.run();
        }
      }
    } catch (ExecutionException error) {
      logger.a().withCause(error).log();
      eventBus.postSticky(TransferPhotosResultsEvent.of(error));
    }
    // Posted after the try block, so a Toast appears on the success, null-response and
    // ExecutionException paths alike.
    final String eventTransferType = transferType;
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        Context context = TransferPhotosTask.this.context;
        if (results.isEmpty()) {
          Toast.makeText(context, context.getResources()
              .getString(R.string.transfer_rights_failed),
              Toast.LENGTH_LONG).show();
        } else {
          // Starts at the generic failure text. Each validation code overwrites it, so when
          // several appear, the last one in results wins.
          int validationErrorMsgId = R.string.transfer_rights_failed;
          boolean hasPendingPhoto = false;
          String failureEvent = null;
          int numSuccess = 0;
          for (Photos$PhotosTransferResponse$PhotosTransferResponseCode result : results) {
            switch(result) {
              case OK:
                numSuccess++;
                continue;
              case OK_WITH_CANCEL:
                hasPendingPhoto = true;
                numSuccess++;
                continue;
              case INVALID_EMAIL:
                failureEvent = "RightsTransferRequestInvalidEmail";
                validationErrorMsgId = R.string.transfer_rights_email_invalid;
                continue;
              case INVALID_EMAIL_FORMAT:
                failureEvent = "RightsTransferRequestInvalidEmailFormat";
                validationErrorMsgId = R.string.transfer_rights_email_format_invalid;
                continue;
              case SPAM_BLOCK:
                failureEvent = "RightsTransferRequestSpamBlock";
                validationErrorMsgId = R.string.transfer_rights_exceeding_limit_warning;
                continue;
              case SELF_TRANSFER_ERROR:
                failureEvent = "RightsTransferRequestSelfTransferError";
                validationErrorMsgId = R.plurals.transfer_to_oneself_warning;
                continue;
              case BAD_PHOTO_STATE:
                failureEvent = "RightsTransferRequestBadPhotoStateError";
                validationErrorMsgId = R.plurals.transfer_photos_bad_state_warning;
                continue;
              // Any other code sends its own failure event for one photo, with the code name as
              // the reason, and leaves the message unchanged.
              default:
                AnalyticsManager.sendEventWithMetrics("RightsTransferRequestFailed",
                    "RightsTransfer",
                    buildPhotoCountMetrics(1),
                    buildTransferDimensions(eventTransferType, result.toString()));
            }
          }
          // Any success decides the message over validation errors. Example: [OK, INVALID_EMAIL]
          // gives numSuccess 1 of 2, the partial text formatted with 1 and 2, and a succeeded
          // event for one photo; the INVALID_EMAIL event is not sent. If every code is OK or
          // OK_WITH_CANCEL and at least one is OK_WITH_CANCEL, the pending text is shown.
          if (numSuccess > 0) {
            if (numSuccess == results.size()) {
              validationErrorMsgId =
                  hasPendingPhoto
                  ? R.string.transfer_rights_pending_toast
                  : R.string.transfer_rights_succeeded;

            } else {
              validationErrorMsgId = R.string.transfer_rights_partial_succeeded;
            }
            AnalyticsManager.sendEventWithMetrics("RightsTransferRequestSucceeded",
                "RightsTransfer",
                buildPhotoCountMetrics(numSuccess),
                buildTransferDimensions(eventTransferType, null));
          } else if (failureEvent != null) {
              AnalyticsManager.sendEventWithMetrics("RightsTransferRequestFailed",
                  "RightsTransfer",
                  buildPhotoCountMetrics(results.size()),
                  buildTransferDimensions(eventTransferType, failureEvent));
          }
          String toastMessage;
          // These two are plural resources, so they are looked up by quantity, using the total
          // number of codes.
          if (validationErrorMsgId == R.plurals.transfer_to_oneself_warning ||
              validationErrorMsgId == R.plurals.transfer_photos_bad_state_warning) {
            toastMessage = context.getResources().getQuantityString(validationErrorMsgId,
                results.size());
          } else {
            toastMessage = context.getResources().getString(validationErrorMsgId);
          }
          Toast.makeText(context,
              validationErrorMsgId == R.string.transfer_rights_partial_succeeded ?
                  String.format(toastMessage, numSuccess, results.size()) : toastMessage,
              Toast.LENGTH_LONG).show();
        }
      }
    });
  }

  /**
   * An EnumMap with a single entry; the count is carried as a float.
   */
  public static Map<AnalyticsStrings$CustomMetricCode, Float> buildPhotoCountMetrics(int count) {
    Map<AnalyticsStrings$CustomMetricCode, Float> metrics = new EnumMap<>(
        AnalyticsStrings$CustomMetricCode.class);
    metrics.put(AnalyticsStrings$CustomMetricCode.RIGHTS_TRANSFER_NUMBER_OF_PHOTOS,
        (float) count);
    return metrics;
  }

  /**
   * recipient receives the transfer type string, such as "ID" or "EMAIL", not the recipient's
   * identity. The failure reason dimension is added only when failure is non-null.
   */
  public static Map<AnalyticsStrings$CustomDimensionCode, String> buildTransferDimensions(
      String recipient,
      @Nullable String failure) {
    Map<AnalyticsStrings$CustomDimensionCode, String> dimensions = new HashMap<>();
    dimensions.put(AnalyticsStrings$CustomDimensionCode.RIGHTS_TRANSFER_TYPE, recipient);
    if (failure != null) {
      dimensions.put(AnalyticsStrings$CustomDimensionCode.RIGHTS_TRANSFER_FAILURE_REASON, failure);
    }
    return dimensions;
  }

}
