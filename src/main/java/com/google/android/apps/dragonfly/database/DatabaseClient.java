package com.google.android.apps.dragonfly.database;

import android.location.Location;

import com.google.android.apps.dragonfly.common.LocationData;
import com.google.android.apps.dragonfly.common.SyncStatus;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EditEntityRequest;
import com.google.geo.dragonfly.views.EntityStatus;
import com.google.geo.dragonfly.views.ListEntitiesRequest;
import com.google.geo.dragonfly.views.ListEntitiesResponse;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$Imu;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Handles local database persistence by writing and reading the data saved on the SQLite database
 * cache.
 */
public interface DatabaseClient {
  /**
   * Returns entity {@link DisplayEntity}s by performing a Views {@link ListEntitiesRequest} query
   * on the SQLite persistence database based on the {@code queryParams}.
   */
  ListEntitiesResponse listEntities(ListEntitiesRequest queryParams);

  /**
   * Looks up the user profile for the given user ID.
   *
   * @return the user profile or null.
   */
  @Nullable
  ViewsUser getViewsUser(String userId);

  /** Applies the edit request to the stored entity and returns it, or null. */
  @Nullable
  DisplayEntity editEntity(EditEntityRequest request);

  /** Returns all the entities with the {@code status} from the cache. */
  List<DisplayEntity> getEntitiesByStatus(String key, EntityStatus status);

  /** Returns time based stream of location data. */
  List<LocationData> getLocationDataInRange(
      String oscSsId, Long startTimestampMs, Long endTimestampMs);

  /** Retrieves a list of entities by {@code ids} entity IDs. */
  List<DisplayEntity> getEntitiesByIds(String ownerKey, Collection<String> ids);

  /** Adds/updates location data. */
  void insertLocationData(
      long timestamp, String oscSsId, Location location, StreetViewPublishResources$Imu imuData);

  /** Removes the record specified by the timestamp. */
  void deleteRecord(Long timestamp);

  /** Gets the sync status of the given user. */
  SyncStatus getSyncStatus(String userId);

  /** Sets the sync status of the given user. */
  void setSyncStatus(String userId, SyncStatus status);

  /** Adds/updates a ViewsUser in the database. */
  void saveViewsUser(String oscSsId, ViewsUser viewsUser);

  /**
   * Inserts the location data collected at the device for an osc video.
   *
   * @param oscSsId The ID of the OSC file.
   * @param gpsJson The GPS contents as a JSON string.
   * @param gpsStart The start time of the GPS recording as a epoch ms.
   * @param gpsEnd The end time of the GPS recording as a epoch ms.
   * @throws IOException if the GPS data cannot be stored.
   */
  void insertOscGpsData(String oscSsId, String gpsJson, long gpsStart, long gpsEnd)
      throws IOException;

  /**
   * Returns a list of all Entities owned by the given account.
   *
   * @param accountName The account that owns the entities
   * @return The list of entities
   */
  List<DisplayEntity> getEntities(String accountName);

  /**
   * Deletes the entities from the database.
   *
   * @param accountName The account that owns the entities.
   * @param ids Entity IDs.
   */
  void deleteEntities(String accountName, Collection<String> ids);

  /**
   * Sets the sync status of the entities or users.
   *
   * @param ownerKey Owner of the entities.
   * @param ids List of IDs that require a state change.
   * @param syncStatus New sync status.
   */
  void setSyncStatusForIds(String ownerKey, Collection<String> ids, int syncStatus);

  /** Saves the given collection of entities to the cache. */
  void saveEntities(Collection<DisplayEntity> entities);

  /** Retrieves the owned entities with the given IDs. */
  List<DisplayEntity> getOwnedEntities(String ownerKey, Collection<String> entity_ids);

  /** Retrieves the entities of the given collections. */
  List<DisplayEntity> getEntitiesByCollection(String ownerKey, Collection<String> entity_ids );

  /** Returns the IMU data stored for a single entity, or null. */
  @Nullable
  StreetViewPublishResources$Imu getImuData(String entityId);

}
