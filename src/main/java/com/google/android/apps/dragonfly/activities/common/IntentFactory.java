package com.google.android.apps.dragonfly.activities.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Factory of app intents.
 */
public interface IntentFactory {

  /**
   * Requests the needed permissions and then launches the capture tips, or the capture activity
   * if the tips were already shown.
   */
  void launchCaptureWithPermissions(final Activity activity);

  /**
   * @return the intent to show the OSC tips, or null if they were already shown.
   */
  Intent createOscTipsIntent();

  /**
   * @return the trusted signup intent.
   */
  Intent createTrustedSignupIntent(boolean trustedEligible, boolean localGuideEnrolled);

  /**
   * @return the intent to view a StreetView photo in immersive mode.
   */
  Intent createImmersiveIntent(int dataManagerKey, int initialPosition, boolean editingMode);

  /**
   * @return the intent to view StreetView photo in immersive mode with editing mode defaulting to
   *      true.
   */
  Intent createImmersiveIntent(int datamanagerKey, int initialPosition);

  /**
   * @return the intent to show the photo gallery filtered by the content passed in.
   */
  Intent createGalleryIntent(@Nullable GalleryType contentSelector);

  /**
   * @return the intent to show a Tips Activity with pages to show.
   */
  Intent createTipsIntent(int[] pageNumbers);

  /**
   * @return the intent to show the Dragonfly settings.
   */
  Intent createSettingsIntent();

  /**
   * @return the intent to show the driving activity.
   */
  Intent createDrivingIntent();

  /**
   * @return the intent for launching the main activity.
   */
  Intent createLauncherIntent();

  /**
   * @return Intent containing all of the necessary info to tag a location to a Place.
   */
  Intent createPlaceIntent(Place place);

  /**
   * @return the intent to pick place for geotag entities.
   */
  Intent createPickPlaceIntent(List<DisplayEntity> displayEntities);

  /**
   * @return the intent to pick a place around the center of the provided bounds.
   */
  Intent createPlaceBoundsIntent(LatLngBounds location);

  /**
   * @return the intent for navigating to a place picker for the given entity.
   */
  Intent createPlacePickerIntent(DisplayEntity displayEntity);

  /**
   * @return the intent for picking a place at a fixed location.
   */
  Intent createPickPlaceIntent(LatLng location);

  /** Shows a popup to edit connections between the current entity and the neighbor entities. */
  Intent createEditConnectionsIntent(DisplayEntity displayEntity);

  /**
   * Shows a popup to edit connections between the current entity and the neighbor entities. If a
   * current entity is explicitly specified by {@code current} then the current entity would be
   * selected by default.
   */
  Intent createEditConnectionsIntent(List<DisplayEntity> neighbors, DisplayEntity current,
      boolean allowEditingConnections);

  /**
   * @see #createEditConnectionsIntent(List, DisplayEntity, boolean)
   */
  Intent createEditConnectionsIntent(
      List<DisplayEntity> displayEntities, boolean allowEditingConnections);

  /**
   * @return an intent to share an image for social network sharing if available
   */
  Intent createShareImageIntent(DisplayEntity entity, String sharePageId);

  /**
   * @return an intent to share a Street View entity for social network sharing if available
   */
  Intent createShareEntityIntent(DisplayEntity entity, String title);

  /**
   * @return an intent to share with ID, Title and Link if available
   */
  Intent createShareTextIntent(String id, String title, String url);

  /**
   * @return an intent to launch the Street View Cardboard viewer.
   */
  Intent createStreetViewIntent(String textureId, int numImageFiles);

  /**
   * @return an intent to open maps or a browser if maps is restricted.
   */
  Intent createViewUriIntent(Uri uri);

  /**
   * @return an intent to view the given uri.
   */
  Intent createViewIntent(String url);

  /**
   * @return an Intent to launch a web page.
   */
  Intent createViewUrlIntent(String url);

  /**
   * Starts an activity that launches the given web page.
   */
  void launchUrl(String url);

  /**
   * @return an Intent to view the open source licenses.
   */
  Intent createLicensesIntent();

  /**
   * @return an Intent to show the public user stats view.
   */
  Intent createUserStatsIntent(ViewsUser user);

  /**
   * @return an Intent to show the video page.
   */
  Intent createVideoPreviewIntent(DisplayEntity displayEntity);

  /**
   * @return an Intent to show the flat video page.
   */
  Intent createFlatVideoIntent();

  /**
   * @return a {@link PendingIntent} that shows the private gallery page.
   */

  PendingIntent createPrivateGalleryPendingIntent();

  /**
   * @return the Live View intent.
   */
  Intent createLivePreviewIntent();

  /**
   * @return a {@link PendingIntent} that starts the views service for the given stitching session.
   */
  PendingIntent createStitchingPendingIntent(String parcelableStitchingSessionExtra);
}
