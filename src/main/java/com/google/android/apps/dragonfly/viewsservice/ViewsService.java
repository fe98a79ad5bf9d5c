/*
 * Declares the operations of the views service: account and sign-in state, sync and cache control,
 * 360-camera capture and download, uploads, entity listing and editing, places, user settings and
 * statistics, location, tokens and image URLs. ViewsServiceBinder exposes a ViewsService taken
 * from the bound service's binder. UploadVideoTaskFactory provides one to each UploadVideoTask it
 * creates. Several operations return nothing and deliver results through a Receiver callback
 * instead; where that callback is marked @Nullable, callers may pass null.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.location.Location;

import com.google.android.apps.dragonfly.common.cached.CachedData;
import com.google.android.apps.dragonfly.image.ImageUrl;
import com.google.android.apps.dragonfly.osc.OscCaptureModeInProcess;
import com.google.android.apps.dragonfly.osc.OscDownloadState;
import com.google.android.apps.dragonfly.osc.VideoCaptureResults;
import com.google.android.apps.dragonfly.osc.VideoCaptureStartResult;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.common.base.Receiver;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationRequest;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationResponse;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.Users$UserSettings;
import com.google.geo.dragonfly.api.Users$UserStatsGetRequest;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EditEntityRequest;
import com.google.geo.dragonfly.views.ImageSource;
import com.google.geo.dragonfly.views.ListEntitiesRequest;
import com.google.geo.dragonfly.views.ListEntitiesResponse;
import com.google.geo.dragonfly.views.nano.NanoViews;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

public interface ViewsService {
  void reset();

  void connect();

  void disconnect();

  String getUserId();

  String getAccountName();

  String getDisplayName();

  boolean isSignedIn();

  void reloadUser();

  void setCurrentUser(String sgid);

  void clearCache();

  boolean isCacheEmpty();

  boolean isOnline();

  boolean isWifiConnected();

  long getLastSyncTime();

  void setNotifications(boolean enabled);

  void setAutoSync(boolean enabled);

  void setWifiOnly(boolean enabled);

  void selectAccount(String sgid);

  void refreshViews();

  boolean isRefreshing();

  void setCaptureOptions(boolean preview, boolean success);

  float getZoomLevel();

  void retry();

  void abort();

  void sendExternalInvocation(Intent$ExternalInvocationRequest request,
      @Nullable Receiver<Intent$ExternalInvocationResponse> callback);

  boolean isInitialized();

  boolean isMapReady();

  boolean isCaptureActive();

  OscCaptureModeInProcess getCaptureMode();

  boolean isCaptureReady();

  void startVideoCapture(Receiver<VideoCaptureStartResult> receiver);

  /**
   * publish and requirePlace travel as separate flags on each fetch, and the VideoCaptureResults
   * arrive through the callback rather than as a return value.
   */
  void fetchCaptureResults(Receiver<VideoCaptureResults> callback, boolean publish,
      boolean requirePlace);

  void stopCapture();

  long getCaptureDuration();

  OscDownloadState getDownloadState();

  boolean isPaused();

  void pauseUploads();

  void resumeUploads();

  boolean isUploading();

  void cancelUploads();

  long getUploadBytes();

  long getTotalBytes();

  /**
   * Returns a List, whereas addEntities and removeEntities accept any Collection.
   */
  List<DisplayEntity> getEntities();

  boolean containsEntity(String fifeUrl);

  void addEntities(Collection<DisplayEntity> entities);

  boolean isEntityQueued(DisplayEntity entity);

  void setEntityVisible(DisplayEntity entity, boolean visible);

  void removeEntities(Collection<DisplayEntity> entities);

  void removeEntity(DisplayEntity entity);

  void saveEntity(
      DisplayEntity entity,
      boolean isFavorite,
      boolean isTrashed,
      boolean publish,
      @Nullable Receiver<Boolean> callback);

  ViewsUser getViewsUser();

  ViewsUser getUserById(String userId);

  void searchPlaces(
      LatLng location,
      LatLngBounds geoFence,
      String query,
      int maxResults,
      boolean bypassLocationRestriction,
      Receiver<List<Place>> callback);

  void fetchPlace(String placeId, Receiver<Place> callback);

  boolean isPlaceVerified();

  void linkEntitiesToPlace(
      List<DisplayEntity> entities,
      PlaceRef placeRef,
      LatLng location,
      Receiver<Boolean> callback);

  /**
   * Returns void and takes no callback, unlike saveEntity or linkEntitiesToPlace. Its parameter is
   * the same Users$UserSettings type that UpdateUserSettingsTask sends.
   */
  void updateUserSettings(Users$UserSettings userSettings);

  boolean isBusy();

  void setRadius(Double radius);

  void hasEntity(String entityId, Receiver<Boolean> callback);

  void fetchTimestamps(List<String> entityIds, Receiver<Long> callback);

  long getSyncTimestamp();

  void refreshEntities(List<DisplayEntity> requested, Receiver<List<DisplayEntity>> callback);

  void fetchEntity(String entityId, String siteId, boolean inAscending, Receiver<DisplayEntity> callback);

  void listEntities(ListEntitiesRequest request, @Nullable Receiver<ListEntitiesResponse> callback);

  /**
   * Returns void and takes no callback. UserStatsTask in this package requires this request type
   * to be non-null and to have bit value 2 of a set.
   */
  void fetchUserStats(Users$UserStatsGetRequest request);

  Double getScale();

  void onResume();

  void onPause();

  void waitForIdle(Receiver<Void> callback);

  boolean hasPendingRequests();

  /**
   * getCachedData and getCachedIndex map between an int position and CachedData in opposite
   * directions; the index comes back boxed as an Integer.
   */
  CachedData getCachedData(int index);

  Integer getCachedIndex(CachedData data);

  void setThumbnailSize(String itemId, boolean scaled, int height, int width);

  void loadImageUrl(ViewsImageInfo imageInfo, Receiver<ImageUrl> callback);

  void addImage(String entityId, String entityName, ImageSource imageSource);

  void addTags(String entityId, Collection<String> tags);

  void deleteEntityById(String entityId);

  /**
   * The varargs come after the callback, so callers pass the callback, which may be null, first
   * and then zero or more EditEntityRequest values.
   */
  void editEntities(@Nullable Receiver<Boolean> callback, EditEntityRequest... requests);

  boolean isReady();

  void dispose();

  void release();

  void flush();

  boolean isConnected();

  void requestToken(String scope, boolean refresh, Receiver<String> callback);

  boolean isLoading();

  List<Double> getCoordinates();

  float getAccuracy();

  @Nullable
  Location getLocation();

  boolean isAccountValid(String account);

  /**
   * The Wi-Fi name of the 360 camera, under which the camera's location data and import times are
   * stored.
   */
  String getLocale();

  /** The 360 camera's model name, empty until the camera has told it. */
  String getOscCameraName();

  /** Loads the user with this id or email; a UserEvent for that id carries the result. */
  void requestUser(String userId);

  /** Syncs every kind of data of the signed-in account; SyncStatusChangeEvents tell its progress. */
  void sync();

  /**
   * Takes a List of entities, where addEntities and removeEntities take a Collection.
   */
  void publishEntities(List<DisplayEntity> entities);

  /** Hands on the list with its seen flags; an UpdateFollowingListEvent tells the outcome. */
  void updateFollowingList(NanoViews.FollowingList followingList);

  /**
   * Scans for the 360 camera's Wi-Fi: its saved network is joined, or an OscWifiNotFoundEvent
   * tells that none is in reach.
   */
  void startWifiScan();
}
