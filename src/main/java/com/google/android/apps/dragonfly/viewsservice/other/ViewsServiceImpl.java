/*
 * Runs the app's upload, place-lookup and account operations as a bound service: each public call
 * wraps its input in a task from an injected factory and hands it to networkExecutor or, for retry
 * and removal, backgroundExecutor. Calls that return an AsyncResult complete when their task or
 * lookup does; void calls only queue work. Cancellation uses shared state: pendingTasks and the
 * static uploadIds map are keyed by the media key, and pendingFutures holds futures to abort.
 * onCreate must run before cancelUploads, because it creates statusReporter. onBind registers the
 * three broadcast receivers and onUnbind removes them.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.IBinder;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import unnamed.AccountEvent;
import unnamed.AccountStore;
import unnamed.Analytics;
import unnamed.AppEventBus;
import unnamed.AsyncResult;
import unnamed.AutocompleteRequest;
import unnamed.AutocompleteRequestBuilder;
import unnamed.AutocompleteRequestBuilderImpl;
import unnamed.AutocompleteResolver;
import unnamed.BaseViewsService;
import unnamed.BatchTaskFactory;
import unnamed.BatchUploader;
import unnamed.CacheManager;
import unnamed.CancelTaskFactory;
import unnamed.CancelUploadRequest;
import unnamed.CancellationSource;
import unnamed.ChainedFuture;
import com.google.common.flogger.util.Checks;
import unnamed.ClientFactory;
import unnamed.ConnectivityReceiver;
import unnamed.Coordinates;
import unnamed.CoordinatesBuilder;
import unnamed.DeleteRequest;
import unnamed.DeleteTask;
import unnamed.DeleteTaskFactory;
import unnamed.DirectExecutor;
import unnamed.ErrorNotifier;
import unnamed.EventHandler;
import unnamed.EventLogger;
import unnamed.EventSubscriber;
import unnamed.ExecutorFactory;
import unnamed.FixedList;
import unnamed.FlagRequest;
import unnamed.FlagTask;
import unnamed.FlagTaskFactory;
import unnamed.FutureAdapter;
import unnamed.FutureTransforms;
import unnamed.FutureUtils;
import dagger.internal.InstanceFactory;
import unnamed.LocalBroadcastHub;
import unnamed.LocationBias;
import unnamed.LocationSource;
import unnamed.LogApi;
import unnamed.LogDetails;
import unnamed.LogDetailsBuilder;
import unnamed.LogEvent;
import unnamed.LogEventBuilder;
import unnamed.LookupCallback;
import unnamed.LookupResultMapper;
import unnamed.LookupTaskFactory;
import unnamed.MediaInfo;
import unnamed.MediaInfoBuilder;
import unnamed.Message;
import unnamed.MessageBuilder;
import unnamed.OverlayCache;
import unnamed.PlaceDetailsRequest;
import unnamed.PlaceDetailsResolver;
import unnamed.PlaceField;
import unnamed.PlaceRef;
import unnamed.PlaceRefBuilder;
import unnamed.PlacesClientHolder;
import unnamed.PreferenceCache;
import unnamed.QueryTaskFactory;
import unnamed.RefreshAccountTask;
import unnamed.RefreshTaskFactory;
import unnamed.RegistrationHelper;
import unnamed.ResolveTaskFactory;
import unnamed.RevokeTask;
import unnamed.RevokeTaskFactory;
import unnamed.ServiceLogger;
import unnamed.SignOutTask;
import unnamed.SignOutTaskFactory;
import unnamed.StatusReporterFactory;
import unnamed.StitchingProgressReceiver;
import unnamed.StringChecks;
import unnamed.TaskExecutor;
import unnamed.TaskWrapper;
import unnamed.TimeSource;
import unnamed.UpdateRequest;
import unnamed.UpdateRequestBuilder;
import unnamed.UploadCanceledEvent;
import unnamed.UploadEntry;
import unnamed.UploadEntryBuilder;
import unnamed.UploadKeys;
import unnamed.UploadLogIdMapper;
import unnamed.UploadLogTask;
import unnamed.UploadProgressReceiver;
import unnamed.UploadRequestFactory;
import unnamed.UploadState;
import unnamed.UploadStatus;
import unnamed.UploadStatusBuilder;
import unnamed.UploadStatusReporter;
import unnamed.UploadTaskFactory;
import unnamed.ViewsService;
import unnamed.ViewsServiceBinder;

public class ViewsServiceImpl extends BaseViewsService implements ViewsService {
    /**
     * Used only by getSignedInAccount to warn when an upload is attempted with no signed-in user.
     */
    public static final ServiceLogger logger = ServiceLogger.forName("com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl");
    /**
     * Maps a media key from UploadKeys.toKey to an upload id. cancelUploads reads it when no
     * pending task exists for that key. Being static, it is shared by every instance of the
     * service.
     */
    public static final Map uploadIds = new HashMap();
    public BatchUploader batchUploader;
    public LocationSource locationProvider;
    public UploadRequestFactory uploadRequestFactory;
    public LookupTaskFactory lookupTaskFactory;
    public EventHandler eventHandler;
    /**
     * CancellationSource of the latest searchNearby call; it stays null until the first search.
     * Each new search cancels the old source and replaces it, so only the newest autocomplete
     * request keeps a live token.
     */
    public CancellationSource sessionTracker;
    /**
     * Null until onCreate builds it from componentFactory. cancelUploads sends CancelUploadRequest
     * through it.
     */
    public UploadStatusReporter statusReporter;
    public EventLogger clearcutLogger;
    public RegistrationHelper registrationHelper;
    public StatusReporterFactory componentFactory;
    public PlacesClientHolder placesClient;
    public ExecutorFactory executorFactory;
    public CacheManager cacheManager;
    public UploadTaskFactory uploadTaskFactory;
    public BatchTaskFactory batchTaskFactory;
    public CancelTaskFactory cancelTaskFactory;
    public QueryTaskFactory queryTaskFactory;
    public SignOutTaskFactory signOutTaskFactory;
    public RevokeTaskFactory revokeTaskFactory;
    public ErrorNotifier errorNotifier;
    public ResolveTaskFactory resolveTaskFactory;
    public DeleteTaskFactory deleteTaskFactory;
    public RefreshTaskFactory refreshTaskFactory;
    public FlagTaskFactory flagTaskFactory;
    public TimeSource clock;
    /**
     * Runs retryUpload and removeUpload tasks. Every other queued task in this class goes to
     * networkExecutor.
     */
    public TaskExecutor backgroundExecutor;
    public TaskExecutor networkExecutor;
    public OverlayCache overlayCache;
    public PreferenceCache preferenceCache;
    public TaskWrapper taskWrapper;
    public AppEventBus eventBus;
    public AccountStore accountManager;
    /**
     * The same binder object is returned from every onBind call; it wraps this service.
     */
    private final IBinder binder = new ViewsServiceBinder(this);
    /**
     * Maps a media key to the AsyncResult of its running task. The map is synchronized so that get
     * and remove from different threads stay consistent. cancelUploads cancels and removes entries
     * by key.
     */
    public final Map pendingTasks = Collections.synchronizedMap(new LinkedHashMap());
    /**
     * Futures that cancelUploads cancels in bulk and then clears. The list itself is not
     * synchronized.
     */
    public final List pendingFutures = new ArrayList();
    /**
     * Each receiver is created once per service, so onUnbind unregisters the same instance that
     * onBind registered.
     */
    BroadcastReceiver stitchingProgressReceiver = new StitchingProgressReceiver(this);
    BroadcastReceiver uploadProgressReceiver = new UploadProgressReceiver(this);
    BroadcastReceiver connectivityReceiver = new ConnectivityReceiver(this);

    // Reports the entry's upload under the given status id as failed.
    private final void reportFailureFor(String statusId, UploadEntry entry) {
        // Builds an UploadStatus with the given id and state FAILED. Before each write, the
        // builder calls copyOnWrite when isBuilt is set, so writes go to a fresh instance instead
        // of one already returned by build().
        UploadStatusBuilder statusBuilder = (UploadStatusBuilder) UploadStatus.DEFAULT_INSTANCE.createBuilder();
        if (statusBuilder.isBuilt) {
            statusBuilder.copyOnWrite();
            statusBuilder.isBuilt = false;
        }
        UploadStatus status = (UploadStatus) statusBuilder.instance;
        // Throws NullPointerException for a null id before any field is written.
        statusId.getClass();
        // Each field write also sets a bit in bitField: 2 together with the id, and 8 together
        // with the state below.
        status.bitField |= 2;
        status.id = statusId;
        UploadState failedState = UploadState.FAILED;
        if (statusBuilder.isBuilt) {
            statusBuilder.copyOnWrite();
            statusBuilder.isBuilt = false;
        }
        UploadStatus status2 = (UploadStatus) statusBuilder.instance;
        status2.state = failedState.number;
        status2.bitField |= 8;
        UploadStatus builtStatus = (UploadStatus) statusBuilder.build();
        TaskExecutor executor = this.networkExecutor;
        ErrorNotifier notifier = this.errorNotifier;
        MediaInfo mediaInfo = entry.mediaInfo;
        // An entry without mediaInfo falls back to DEFAULT_INSTANCE, so reading id never
        // dereferences null. The same fallback is repeated throughout the class.
        if (mediaInfo == null) {
            mediaInfo = MediaInfo.DEFAULT_INSTANCE;
        }
        // The notifier task is queued on networkExecutor, so this method returns before the
        // failure is reported.
        executor.execute(notifier.create(mediaInfo.id, builtStatus, null));
    }

    @Override
    public final Location getLastLocation() {
        // Returns null both when the source yields no Optional and when the Optional is empty.
        Optional optional = (Optional) this.locationProvider.current();
        if (optional == null || !optional.isPresent()) {
            return null;
        }
        return (Location) optional.get();
    }

    @Override
    public final AsyncResult submitUploads(UpdateRequest... requests) {
        String[] ids = new String[requests.length];
        for (int i = 0; i < requests.length; i++) {
            ids[i] = requests[i].id;
        }
        Arrays.toString(ids);
        // Every request goes into one query task. The returned AsyncResult completes when that
        // task finishes on networkExecutor.
        return this.networkExecutor.submit(this.queryTaskFactory.create(requests, false));
    }

    @Override
    public final AsyncResult submitMediaIds(List list) {
        // Collects one media id per entry. Each entry must have bit 1 of its bitField set and bit
        // 4 of its mediaInfo bitField set; otherwise checkArgument fails the whole call before
        // anything is submitted.
        ArrayList mediaIds = new ArrayList();
        String accountName = null;
        for (int i = 0; i < list.size(); i++) {
            UploadEntry entry = (UploadEntry) list.get(i);
            int entryBits = entry.bitField;
            boolean hasId = true;
            Checks.checkArgument(1 == (entryBits & 1));
            MediaInfo mediaInfo = entry.mediaInfo;
            if (mediaInfo == null) {
                mediaInfo = MediaInfo.DEFAULT_INSTANCE;
            }
            if ((mediaInfo.bitField & 4) == 0) {
                hasId = false;
            }
            Checks.checkArgument(hasId);
            MediaInfo mediaInfo2 = entry.mediaInfo;
            if (mediaInfo2 == null) {
                mediaInfo2 = MediaInfo.DEFAULT_INSTANCE;
            }
            mediaIds.add(mediaInfo2.id);
            // The account comes from the first entry whose accountName is non-empty. For example,
            // entries with accounts "", "a", "b" resolve every id under "a".
            if (StringChecks.isNullOrEmpty(accountName)) {
                MediaInfo mediaInfo3 = entry.mediaInfo;
                if (mediaInfo3 == null) {
                    mediaInfo3 = MediaInfo.DEFAULT_INSTANCE;
                }
                accountName = mediaInfo3.accountName;
            }
        }
        // With an empty list, accountName is still null, so this throws NullPointerException. If
        // every entry's account is "", the call goes ahead with "".
        accountName.getClass();
        return this.networkExecutor.submit(this.resolveTaskFactory.create(accountName, mediaIds, false));
    }

    @Override
    public final AsyncResult fetchAccountItems(String accountName, String mediaId, boolean forceRefresh) {
        // A null accountName falls back to the signed-in account, or to "" when there is none. The
        // single id is resolved in a one-element list, and LookupResultMapper converts the result
        // on the thread that completes the task.
        return FutureTransforms.transform(ChainedFuture.from(this.networkExecutor.submit(this.resolveTaskFactory.create(accountName == null ? (String) this.accountManager.getAccountName().orElse("") : accountName, FixedList.of(mediaId), forceRefresh))), LookupResultMapper.INSTANCE, DirectExecutor.INSTANCE);
    }

    @Override
    public final AsyncResult fetchPlaceDetails(String placeId) {
        // A null or empty id yields an already-completed result of null, and no Places request is
        // made.
        if (StringChecks.isNullOrEmpty(placeId)) {
            return FutureUtils.immediate(null);
        }
        // Asks for six fields: address, id, coordinates, name, types and viewport. The resolver
        // gets this service and the request, and FutureAdapter exposes it as an AsyncResult.
        final PlaceDetailsRequest request = PlaceDetailsRequest.create(placeId, Arrays.asList(PlaceField.ADDRESS, PlaceField.ID, PlaceField.LAT_LNG, PlaceField.NAME, PlaceField.TYPES, PlaceField.VIEWPORT));
        return FutureAdapter.getFuture(new PlaceDetailsResolver(this, request));
    }

    @Override
    public final AsyncResult submitUpload(UploadEntry entry, boolean userInitiated, boolean allowMetered, boolean showNotification) {
        // The factory takes allowMetered before userInitiated, the reverse of this method's
        // parameter order. Optional.empty() fills its second argument.
        return this.networkExecutor.submit(this.uploadRequestFactory.create(entry, Optional.empty(), allowMetered, userInitiated, showNotification));
    }

    // Moves entries that are not yet at the given place there and queues the matching metadata updates.
    @Override
    public final AsyncResult updateUploadLocations(List list, PlaceRef newPlace, LatLng latLng) {
        // Holds one UpdateRequest for each entry that actually moves.
        ArrayList updates = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            UploadEntry entry = (UploadEntry) list.get(i);
            MediaInfo mediaInfo = entry.mediaInfo;
            if (mediaInfo == null) {
                mediaInfo = MediaInfo.DEFAULT_INSTANCE;
            }
            PlaceRef currentPlace = mediaInfo.place;
            if (currentPlace == null) {
                currentPlace = PlaceRef.DEFAULT_INSTANCE;
            }
            // An entry whose place id already equals newPlace.placeId is skipped, and its list
            // slot is left as is. If every entry is skipped, the method returns an immediate true
            // and no query task runs.
            if (!currentPlace.placeId.equals(newPlace.placeId)) {
                MediaInfo mediaInfo2 = entry.mediaInfo;
                if (mediaInfo2 == null) {
                    mediaInfo2 = MediaInfo.DEFAULT_INSTANCE;
                }
                PlaceRefBuilder placeBuilder;
                // Bit 4096 is set together with mediaInfo.place below. When that bit is clear, the
                // new place starts empty. Otherwise the existing place is copied so its other
                // fields survive, and only placeId and placeName are overwritten.
                if ((mediaInfo2.bitField & 4096) == 0) {
                    placeBuilder = (PlaceRefBuilder) PlaceRef.DEFAULT_INSTANCE.createBuilder();
                } else {
                    MediaInfo mediaInfo3 = entry.mediaInfo;
                    if (mediaInfo3 == null) {
                        mediaInfo3 = MediaInfo.DEFAULT_INSTANCE;
                    }
                    Message existingPlace = mediaInfo3.place;
                    if (existingPlace == null) {
                        existingPlace = PlaceRef.DEFAULT_INSTANCE;
                    }
                    // dynamicMethod(5) yields a builder, and mergeFrom copies the message into it.
                    // The entry passed in is never mutated; a rebuilt copy replaces it in the
                    // list.
                    MessageBuilder existingPlaceBuilder = (MessageBuilder) existingPlace.dynamicMethod(5);
                    existingPlaceBuilder.mergeFrom(existingPlace);
                    placeBuilder = (PlaceRefBuilder) existingPlaceBuilder;
                }
                String placeId = newPlace.placeId;
                if (placeBuilder.isBuilt) {
                    placeBuilder.copyOnWrite();
                    placeBuilder.isBuilt = false;
                }
                PlaceRef place = (PlaceRef) placeBuilder.instance;
                placeId.getClass();
                int placeBits = place.bitField | 2;
                place.bitField = placeBits;
                place.placeId = placeId;
                String placeName = newPlace.placeName;
                // newPlace must carry a non-null placeName, or this throws before the entry is
                // rewritten.
                placeName.getClass();
                place.bitField = placeBits | 16;
                place.placeName = placeName;
                // The entry is copied into entryBuilder. The new place goes into a copied
                // MediaInfo, which is then stored back with bit 1 of the entry's bitField.
                MessageBuilder entryMessageBuilder = (MessageBuilder) entry.dynamicMethod(5);
                entryMessageBuilder.mergeFrom(entry);
                UploadEntryBuilder entryBuilder = (UploadEntryBuilder) entryMessageBuilder;
                UploadEntry entryCopy = (UploadEntry) entryBuilder.instance;
                MediaInfo mediaInfo4 = entryCopy.mediaInfo;
                if (mediaInfo4 == null) {
                    mediaInfo4 = MediaInfo.DEFAULT_INSTANCE;
                }
                MessageBuilder mediaMessageBuilder = (MessageBuilder) mediaInfo4.dynamicMethod(5);
                mediaMessageBuilder.mergeFrom(mediaInfo4);
                MediaInfoBuilder mediaInfoBuilder = (MediaInfoBuilder) mediaMessageBuilder;
                if (mediaInfoBuilder.isBuilt) {
                    mediaInfoBuilder.copyOnWrite();
                    mediaInfoBuilder.isBuilt = false;
                }
                MediaInfo mediaInfo5 = (MediaInfo) mediaInfoBuilder.instance;
                PlaceRef builtPlace = (PlaceRef) placeBuilder.build();
                builtPlace.getClass();
                mediaInfo5.place = builtPlace;
                mediaInfo5.bitField |= 4096;
                if (entryBuilder.isBuilt) {
                    entryBuilder.copyOnWrite();
                    entryBuilder.isBuilt = false;
                }
                UploadEntry entryCopy2 = (UploadEntry) entryBuilder.instance;
                MediaInfo builtMediaInfo = (MediaInfo) mediaInfoBuilder.build();
                builtMediaInfo.getClass();
                entryCopy2.mediaInfo = builtMediaInfo;
                entryCopy2.bitField |= 1;
                UpdateRequestBuilder updateBuilder = (UpdateRequestBuilder) UpdateRequest.DEFAULT_INSTANCE.createBuilder();
                UploadEntry entryCopy3 = (UploadEntry) entryBuilder.instance;
                MediaInfo mediaInfo6 = entryCopy3.mediaInfo;
                if (mediaInfo6 == null) {
                    mediaInfo6 = MediaInfo.DEFAULT_INSTANCE;
                }
                // Bit 131072 is set together with coordinates. Only entries without coordinates
                // receive latLng, and only their request carries latitude and longitude (bits 16
                // and 32). Entries that already have coordinates keep them, and their request has
                // no position.
                if ((mediaInfo6.bitField & 131072) == 0) {
                    MediaInfo mediaInfo7 = entryCopy3.mediaInfo;
                    if (mediaInfo7 == null) {
                        mediaInfo7 = MediaInfo.DEFAULT_INSTANCE;
                    }
                    // Starts from the entry builder's current mediaInfo, which already holds the
                    // new place, so adding the coordinates keeps that place.
                    MessageBuilder locationMessageBuilder = (MessageBuilder) mediaInfo7.dynamicMethod(5);
                    locationMessageBuilder.mergeFrom(mediaInfo7);
                    MediaInfoBuilder locatedInfoBuilder = (MediaInfoBuilder) locationMessageBuilder;
                    CoordinatesBuilder coordinatesBuilder = (CoordinatesBuilder) Coordinates.DEFAULT_INSTANCE.createBuilder();
                    double latitude = latLng.latitude;
                    if (coordinatesBuilder.isBuilt) {
                        coordinatesBuilder.copyOnWrite();
                        coordinatesBuilder.isBuilt = false;
                    }
                    Coordinates coordinates = (Coordinates) coordinatesBuilder.instance;
                    int coordinateBits = coordinates.bitField | 1;
                    coordinates.bitField = coordinateBits;
                    coordinates.latitude = latitude;
                    double longitude = latLng.longitude;
                    coordinates.bitField = coordinateBits | 2;
                    coordinates.longitude = longitude;
                    if (locatedInfoBuilder.isBuilt) {
                        locatedInfoBuilder.copyOnWrite();
                        locatedInfoBuilder.isBuilt = false;
                    }
                    MediaInfo mediaInfo8 = (MediaInfo) locatedInfoBuilder.instance;
                    Coordinates builtCoordinates = (Coordinates) coordinatesBuilder.build();
                    builtCoordinates.getClass();
                    mediaInfo8.coordinates = builtCoordinates;
                    mediaInfo8.bitField |= 131072;
                    if (entryBuilder.isBuilt) {
                        entryBuilder.copyOnWrite();
                        entryBuilder.isBuilt = false;
                    }
                    UploadEntry entryCopy4 = (UploadEntry) entryBuilder.instance;
                    MediaInfo builtLocatedInfo = (MediaInfo) locatedInfoBuilder.build();
                    builtLocatedInfo.getClass();
                    entryCopy4.mediaInfo = builtLocatedInfo;
                    entryCopy4.bitField |= 1;
                    MediaInfo mediaInfo9 = ((UploadEntry) entryBuilder.instance).mediaInfo;
                    if (mediaInfo9 == null) {
                        mediaInfo9 = MediaInfo.DEFAULT_INSTANCE;
                    }
                    // Latitude and longitude are read back from the rebuilt entry, so the request
                    // carries exactly the values just stored from latLng.
                    Coordinates storedCoordinates = mediaInfo9.coordinates;
                    if (storedCoordinates == null) {
                        storedCoordinates = Coordinates.DEFAULT_INSTANCE;
                    }
                    double storedLatitude = storedCoordinates.latitude;
                    if (updateBuilder.isBuilt) {
                        updateBuilder.copyOnWrite();
                        updateBuilder.isBuilt = false;
                    }
                    UpdateRequest update = (UpdateRequest) updateBuilder.instance;
                    update.bitField |= 16;
                    update.latitude = storedLatitude;
                    MediaInfo mediaInfo10 = ((UploadEntry) entryBuilder.instance).mediaInfo;
                    if (mediaInfo10 == null) {
                        mediaInfo10 = MediaInfo.DEFAULT_INSTANCE;
                    }
                    Coordinates storedCoordinates2 = mediaInfo10.coordinates;
                    if (storedCoordinates2 == null) {
                        storedCoordinates2 = Coordinates.DEFAULT_INSTANCE;
                    }
                    double storedLongitude = storedCoordinates2.longitude;
                    if (updateBuilder.isBuilt) {
                        updateBuilder.copyOnWrite();
                        updateBuilder.isBuilt = false;
                    }
                    UpdateRequest update2 = (UpdateRequest) updateBuilder.instance;
                    update2.bitField |= 32;
                    update2.longitude = storedLongitude;
                }
                MediaInfo mediaInfo11 = ((UploadEntry) entryBuilder.instance).mediaInfo;
                if (mediaInfo11 == null) {
                    mediaInfo11 = MediaInfo.DEFAULT_INSTANCE;
                }
                // Every request gets the media id (bit 1) and the updated place (bit 8), whether
                // or not coordinates were added.
                String mediaId = mediaInfo11.id;
                if (updateBuilder.isBuilt) {
                    updateBuilder.copyOnWrite();
                    updateBuilder.isBuilt = false;
                }
                UpdateRequest update3 = (UpdateRequest) updateBuilder.instance;
                mediaId.getClass();
                update3.bitField |= 1;
                update3.id = mediaId;
                MediaInfo mediaInfo12 = ((UploadEntry) entryBuilder.instance).mediaInfo;
                if (mediaInfo12 == null) {
                    mediaInfo12 = MediaInfo.DEFAULT_INSTANCE;
                }
                PlaceRef updatedPlace = mediaInfo12.place;
                if (updatedPlace == null) {
                    updatedPlace = PlaceRef.DEFAULT_INSTANCE;
                }
                if (updateBuilder.isBuilt) {
                    updateBuilder.copyOnWrite();
                    updateBuilder.isBuilt = false;
                }
                UpdateRequest update4 = (UpdateRequest) updateBuilder.instance;
                updatedPlace.getClass();
                update4.place = updatedPlace;
                update4.bitField |= 8;
                updates.add((UpdateRequest) updateBuilder.build());
                // Replaces the caller's element in place, so the list must support set. After the
                // call, the caller's list holds the relocated entries.
                list.set(i, (UploadEntry) entryBuilder.build());
            }
        }
        if (updates.size() > 0) {
            // All collected requests go out in one submitUploads call. For example, three entries
            // of which one already sits at newPlace produce a single query task with two requests.
            return submitUploads((UpdateRequest[]) updates.toArray(new UpdateRequest[updates.size()]));
        }
        return FutureUtils.immediate(true);
    }

    @Override
    public final void retryUpload(UploadEntry entry, boolean force) {
        // Runs on backgroundExecutor, unlike submitUpload, which uses networkExecutor.
        this.backgroundExecutor.execute(this.uploadTaskFactory.create(entry, force));
    }

    @Override
    public final void cancelUploads(Collection collection) {
        // With no signed-in account, nothing is canceled and no UploadCanceledEvent is posted;
        // getSignedInAccount logs a warning.
        if (getSignedInAccount() == null) {
            return;
        }
        // Every tracked future is interrupted and the list is emptied before the entries are
        // examined, whichever entries the collection names.
        for (Future future : (List<Future>) this.pendingFutures) {
            future.cancel(true);
        }
        this.pendingFutures.clear();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            UploadEntry entry = (UploadEntry) it.next();
            // The status id comes from the entry's reference, while the key for pendingTasks and
            // uploadIds comes from its media id.
            String statusId = UploadKeys.getReference(entry).id;
            MediaInfo mediaInfo = entry.mediaInfo;
            if (mediaInfo == null) {
                mediaInfo = MediaInfo.DEFAULT_INSTANCE;
            }
            String key = UploadKeys.toKey(mediaInfo.id);
            // This analytics event is logged for every entry, even when nothing is found to
            // cancel.
            Analytics.logEvent("UploadCanceled", "Dragonfly");
            MediaInfo mediaInfo2 = entry.mediaInfo;
            if (mediaInfo2 == null) {
                mediaInfo2 = MediaInfo.DEFAULT_INSTANCE;
            }
            String mediaId = mediaInfo2.id;
            AsyncResult pendingTask = (AsyncResult) this.pendingTasks.get(key);
            // A running task is canceled, reported as failed and removed from pendingTasks. With
            // no task, a known upload id is canceled through statusReporter and reported as
            // failed. Entries with neither get only the analytics event and the later canceled
            // event.
            if (pendingTask != null) {
                pendingTask.cancel(true);
                reportFailureFor(statusId, entry);
                this.pendingTasks.remove(key);
            } else {
                Map map = uploadIds;
                MediaInfo mediaInfo3 = entry.mediaInfo;
                if (mediaInfo3 == null) {
                    mediaInfo3 = MediaInfo.DEFAULT_INSTANCE;
                }
                String uploadId = (String) map.get(UploadKeys.toKey(mediaInfo3.id));
                if (uploadId != null) {
                    this.statusReporter.send(new CancelUploadRequest(uploadId));
                    reportFailureFor(statusId, entry);
                }
            }
        }
        // A second pass posts a canceled event for every entry, after all cancellations have been
        // issued.
        Iterator it2 = collection.iterator();
        while (it2.hasNext()) {
            this.eventBus.post(new UploadCanceledEvent((UploadEntry) it2.next()));
        }
    }

    @Override
    public final void queueUploads(String accountName, Collection collection) {
        // An empty collection queues nothing.
        if (collection.size() > 0) {
            this.networkExecutor.execute(this.batchTaskFactory.create(accountName, collection));
        }
    }

    @Override
    public final void removeUpload(UploadEntry entry) {
        // Queues the cancel task on backgroundExecutor; the entry is handed to cancelTaskFactory
        // unchanged.
        this.backgroundExecutor.execute(this.cancelTaskFactory.create(entry));
    }

    @Override
    public final void refreshAccount() {
        this.networkExecutor.execute(new RefreshAccountTask(this));
    }

    @Override
    public final void setVisibility(String visibility) {
        // "PRIVATE" queues nothing. Any other value queues a RevokeTask; a null value fails
        // requireNonNull on the calling thread instead.
        if (!"PRIVATE".equals(visibility)) {
            TaskExecutor executor = this.networkExecutor;
            RevokeTaskFactory factory = this.revokeTaskFactory;
            // The task is built directly from the factory's injected instanceFactory, event bus
            // provider and clientFactory rather than through a create method.
            executor.execute(new RevokeTask(Objects.requireNonNull(visibility), ((InstanceFactory) factory.instanceFactory).get(), Objects.requireNonNull((AppEventBus) factory.eventBusProvider.get()), ((ClientFactory) factory.clientFactory).get()));
        }
    }

    @Override
    public final void unlinkAccount() {
        TaskExecutor executor = this.networkExecutor;
        SignOutTaskFactory factory = this.signOutTaskFactory;
        // The task is built from the factory's injected instanceFactory and event bus provider; it
        // needs no arguments from the caller.
        executor.execute(new SignOutTask(((InstanceFactory) factory.instanceFactory).get(), Objects.requireNonNull((AppEventBus) factory.eventBusProvider.get())));
    }

    @Override
    public final void flagContent(FlagRequest request) {
        TaskExecutor executor = this.networkExecutor;
        FlagTaskFactory factory = this.flagTaskFactory;
        // A null request throws on the calling thread before anything is queued.
        executor.execute(new FlagTask(Objects.requireNonNull(request), ((InstanceFactory) factory.instanceFactory).get(), Objects.requireNonNull((AppEventBus) factory.eventBusProvider.get())));
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Two receivers go through LocalBroadcastHub for in-process broadcasts. The connectivity
        // receiver uses the Context method, because connectivity changes come from the system.
        super.onBind(intent);
        LocalBroadcastHub broadcastHub = LocalBroadcastHub.getInstance(this);
        broadcastHub.registerReceiver(this.stitchingProgressReceiver, new IntentFilter("com.google.android.apps.lightcycle.stitching_progress"));
        broadcastHub.registerReceiver(this.uploadProgressReceiver, new IntentFilter("geo.uploader.upload_progress_broadcast_action"));
        registerReceiver(this.connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        return this.binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        RegistrationHelper helper = this.registrationHelper;
        // The registration check keeps the helper from being registered twice in its registry.
        if (!helper.registry.isRegistered(helper)) {
            helper.registry.register(helper);
        }
        // Registering with the bus is what delivers AccountEvent to onEvent; onDestroy unregisters
        // before calling super.
        this.eventBus.register(this);
        // statusReporter exists only from this point, so cancelUploads depends on onCreate having
        // run.
        this.statusReporter = this.componentFactory.create();
    }

    @Override
    public final void onDestroy() {
        this.eventBus.unregister(this);
        super.onDestroy();
    }

    @EventSubscriber(sticky = true)
    public void onEvent(AccountEvent event) {
        // With an account name, a lookup task is queued through submitLookup. Without one, an
        // immediate null result stands in. In both cases, LookupCallback runs on networkExecutor.
        FutureUtils.addCallback((AsyncResult) this.accountManager.getAccountName().map(this::submitLookup).orElse(FutureUtils.immediate(null)), new LookupCallback(), this.networkExecutor);
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        // super's result is kept and returned unchanged after all three receivers have been
        // removed.
        boolean onUnbind = super.onUnbind(intent);
        LocalBroadcastHub broadcastHub = LocalBroadcastHub.getInstance(this);
        broadcastHub.unregisterReceiver(this.stitchingProgressReceiver);
        broadcastHub.unregisterReceiver(this.uploadProgressReceiver);
        unregisterReceiver(this.connectivityReceiver);
        return onUnbind;
    }

    @Override
    public final void deleteContent(DeleteRequest request) {
        TaskExecutor executor = this.networkExecutor;
        DeleteTaskFactory factory = this.deleteTaskFactory;
        // A null request throws on the calling thread, and the task is never queued.
        executor.execute(new DeleteTask(((InstanceFactory) factory.instanceFactory).get(), Objects.requireNonNull((AppEventBus) factory.eventBusProvider.get()), Objects.requireNonNull(request)));
    }

    @Override
    public final AsyncResult searchNearby(LatLng latLng, LatLngBounds latLngBounds, String query) {
        // A null or empty query returns an empty list at once and leaves the previous search
        // session running.
        if (StringChecks.isNullOrEmpty(query)) {
            return FutureUtils.immediate(new ArrayList());
        }
        // Without bounds, the search is biased to a zero-size box whose two corners are both
        // latLng.
        if (latLngBounds == null) {
            latLngBounds = new LatLngBounds(latLng, latLng);
        }
        // Canceling the old source before creating the new one ensures that a slower earlier
        // search cannot complete against a newer query.
        CancellationSource previousSession = this.sessionTracker;
        if (previousSession != null) {
            previousSession.cancel();
        }
        this.sessionTracker = new CancellationSource();
        AutocompleteRequestBuilder requestBuilder = AutocompleteRequest.builder();
        AutocompleteRequestBuilderImpl builderImpl = (AutocompleteRequestBuilderImpl) requestBuilder;
        builderImpl.query = query;
        builderImpl.locationBias = LocationBias.fromBounds(latLngBounds);
        builderImpl.cancellationToken = this.sessionTracker.token;
        final AutocompleteRequest request = requestBuilder.build();
        return FutureAdapter.getFuture(new AutocompleteResolver(this, request));
    }

    @Override
    public final void logUploadEvent(Collection collection, int reason) {
        // The ids are computed once and used twice: in the event logged here and in the queued
        // UploadLogTask, which also gets the timestamp taken before logging.
        List ids = (List) collection.stream().map(UploadLogIdMapper.INSTANCE).collect(Collectors.toList());
        long timestamp = this.clock.currentTimeMillis();
        EventLogger eventLogger = this.clearcutLogger;
        LogEventBuilder eventBuilder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
        if (eventBuilder.isBuilt) {
            eventBuilder.copyOnWrite();
            eventBuilder.isBuilt = false;
        }
        LogEvent event = (LogEvent) eventBuilder.instance;
        // The event sets bit 1 together with its type and bit 32 together with details. It is
        // logged on the calling thread before the upload log task is queued.
        event.eventType = 9;
        event.bitField |= 1;
        LogDetailsBuilder detailsBuilder = (LogDetailsBuilder) LogDetails.DEFAULT_INSTANCE.createBuilder();
        detailsBuilder.addAllIds(ids);
        if (eventBuilder.isBuilt) {
            eventBuilder.copyOnWrite();
            eventBuilder.isBuilt = false;
        }
        LogEvent event2 = (LogEvent) eventBuilder.instance;
        LogDetails details = (LogDetails) detailsBuilder.build();
        details.getClass();
        event2.details = details;
        event2.bitField |= 32;
        eventLogger.log((LogEvent) eventBuilder.build());
        this.networkExecutor.execute(new UploadLogTask(this, collection, reason, ids, timestamp));
    }

    /**
     * Used by onEvent through a method reference; returns the future of the lookup task queued on
     * networkExecutor.
     */
    public final AsyncResult submitLookup(String accountName) {
        return this.networkExecutor.submit(this.lookupTaskFactory.create(accountName));
    }

    /**
     * Returns null when the user is not signed in (and logs a warning), or when signed in but no
     * account name is present.
     */
    public final String getSignedInAccount() {
        if (this.accountManager.isSignedIn()) {
            return (String) this.accountManager.getAccountName().orElse(null);
        }
        LogApi logApi = (LogApi) logger.atWarning();
        logApi.withSiteId(552);
        logApi.log("User is not signed up while attempting to upload.");
        return null;
    }

    /**
     * Does the same as reportFailureFor, but derives the status id itself from the entry's
     * reference instead of taking it as an argument.
     */
    public final void reportUploadFailure(UploadEntry entry) {
        String statusId = UploadKeys.getReference(entry).id;
        UploadStatusBuilder statusBuilder = (UploadStatusBuilder) UploadStatus.DEFAULT_INSTANCE.createBuilder();
        if (statusBuilder.isBuilt) {
            statusBuilder.copyOnWrite();
            statusBuilder.isBuilt = false;
        }
        UploadStatus status = (UploadStatus) statusBuilder.instance;
        statusId.getClass();
        status.bitField |= 2;
        status.id = statusId;
        UploadState failedState = UploadState.FAILED;
        if (statusBuilder.isBuilt) {
            statusBuilder.copyOnWrite();
            statusBuilder.isBuilt = false;
        }
        UploadStatus status2 = (UploadStatus) statusBuilder.instance;
        status2.state = failedState.number;
        status2.bitField |= 8;
        UploadStatus builtStatus = (UploadStatus) statusBuilder.build();
        TaskExecutor executor = this.networkExecutor;
        ErrorNotifier notifier = this.errorNotifier;
        MediaInfo mediaInfo = entry.mediaInfo;
        if (mediaInfo == null) {
            mediaInfo = MediaInfo.DEFAULT_INSTANCE;
        }
        executor.execute(notifier.create(mediaInfo.id, builtStatus, null));
    }
}
