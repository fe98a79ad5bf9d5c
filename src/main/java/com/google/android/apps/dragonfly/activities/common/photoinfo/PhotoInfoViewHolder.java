/*
 * Binds a photo-info card: it holds the current DisplayEntity and renders its description, share
 * button and a small map, wiring taps to the listener classes in this package. The constructor
 * registers the card's child views for visual-element logging and grafts each one under the
 * activity's root view. entity, photoLatLng, useProxyIcon, mapFragment and entitiesDataProvider
 * are public and are not assigned here; map is stored by onMapReady, which then calls
 * updateMapCamera, so the camera moves only once a location and a ready map both exist. Sharing,
 * publishing and map taps end in the activity, the intent factory or the publish widget.
 */
package com.google.android.apps.dragonfly.activities.common.photoinfo;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.activities.common.PublishWidget;
import com.google.android.apps.dragonfly.activities.common.SignInUtil;
import com.google.android.apps.dragonfly.util.ViewUtil;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.common.logging.Graft$VisualElementGraft$GraftType;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Pair;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.api.PublicationStatus;
import com.google.geo.dragonfly.api.TransferStatus;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

/**
 * A {@link CardViewHolder} for a basic PhotoInfo view.
 */
public class PhotoInfoViewHolder extends CardViewHolder implements OnMapReadyCallback {

  /**
   * Shared with PhotoInfoViewHolder$8, which logs failed share attempts through it.
   */
  public static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/activities/common/photoinfo/PhotoInfoViewHolder");

  /**
   * Maps each listed transfer status to its string resource; get returns null for any status
   * without an entry.
   */
  public static final ImmutableMap<TransferStatus, Integer> transferStatusLabels =
      new ImmutableMap.Builder<TransferStatus, Integer>()
          .put(TransferStatus.PENDING, com.google.android.street.R.string.transfer_rights_pending_status)
          .put(TransferStatus.COMPLETED,
              com.google.android.street.R.string.transfer_rights_completed_status)
          .put(TransferStatus.REJECTED,
              com.google.android.street.R.string.transfer_rights_rejected_status)
          .put(TransferStatus.EXPIRED, com.google.android.street.R.string.transfer_rights_expired_status)
          .put(TransferStatus.CANCELLED,
              com.google.android.street.R.string.transfer_rights_cancelled_status).build();

  /**
   * Only PUBLISHED and NOT_ELIGIBLE have labels, so get returns null for every other publication
   * status.
   */
  public static final ImmutableMap<PublicationStatus, Integer> publicationStatusLabels =
      new ImmutableMap.Builder<PublicationStatus, Integer>()
          .put(PublicationStatus.PUBLISHED, com.google.android.street.R.string.maps_approved_status)
          .put(PublicationStatus.NOT_ELIGIBLE, com.google.android.street.R.string.maps_rejected_status).build();

  /**
   * Static, so every holder shares one icon of each kind; updateMapCamera creates each on first
   * use and only while the map is ready.
   */
  private static BitmapDescriptor photoMarkerIcon;
  private static BitmapDescriptor defaultMarkerIcon;

  public final Resources resources;
  public final IntentFactory intentFactory;
  public final Provider<ViewsService> viewsServiceProvider;
  private final SignInUtil signInUtil;
  public final PublishWidget publishWidget;
  public final SharedPreferences preferences;
  public final Activity activity;
  public final DragonflyClearcutLogger clearcutLogger;
  /**
   * When false, onMapReady attaches no click listener to the map overlay.
   */
  public final boolean mapClickEnabled;
  /**
   * Run inside the block passed to runWithSignIn in publishPhoto, just before publishing starts.
   */
  public final Runnable refreshCallback;
  /**
   * Created by the first updateMapCamera that gets past its guard, then reused; later calls only
   * move it and change its icon.
   */
  private Marker marker;

  /**
   * Compared with the entity's d value in updateShareButton to pick the highlighted colours;
   * PhotoInfoViewHolder$$Lambda$0 clears it.
   */
  @VisibleForTesting
  public String shareEntityId;
  /**
   * updateDescription and updateShareButton dereference this without a null check, so it must be
   * set before they run, while the click handlers return early when it is null.
   */
  public DisplayEntity entity;
  /**
   * Chooses both the marker icon and what a map tap does: return the photo location to the caller
   * when true, open the connection editor when false.
   */
  public boolean useProxyIcon;
  /**
   * Camera target; updateMapCamera does nothing while this is null.
   */
  public LatLng photoLatLng;
  public AbstractEntitiesDataProvider entitiesDataProvider;
  /**
   * Checked together with map by isMapReady.
   */
  public SupportMapFragment mapFragment;
  public GoogleMap map;

  @Override
  public final CardType getCardType() {
    return CardType.PHOTO_INFO;
  }

  /**
   * Dependencies are kept in fields because the listener classes read them straight from the
   * holder.
   */
  public PhotoInfoViewHolder(ViewGroup parent, IntentFactory intentFactory,
      Provider<ViewsService> viewsServiceProvider, LayoutInflater layoutInflater,
      SignInUtil signInUtil, PublishWidget publishWidget, SharedPreferences preferences, Activity activity,
      DragonflyClearcutLogger clearcutLogger, boolean mapClickEnabled, Runnable refreshCallback) {
    super(parent, layoutInflater);

    // Pairs each child view with its visual-element type; the views are found in itemView, which
    // the super constructor has already set up.
    List<Pair<View, GeoVisualElementType>> addViewsList = new ArrayList<>();
    addViewsList.add(Pair.a(itemView.findViewById(com.google.android.street.R.id.photo_owner),
        GeoVisualElementType.U));
    addViewsList
        .add(Pair.a(itemView.findViewById(com.google.android.street.R.id.share_fab), GeoVisualElementType.V));
    addViewsList.add(Pair.a(itemView.findViewById(com.google.android.street.R.id.photo_title),
        GeoVisualElementType.X));

    addViewsList.add(Pair.a(itemView.findViewById(com.google.android.street.R.id.photo_sub_title),
        GeoVisualElementType.W));
    addViewsList.add(Pair.a(itemView.findViewById(com.google.android.street.R.id.photo_view_count),
        GeoVisualElementType.Y));
    addViewsList
        .add(Pair.a(itemView.findViewById(com.google.android.street.R.id.avatar), GeoVisualElementType.Q));
    addViewsList.add(Pair.a(itemView.findViewById(com.google.android.street.R.id.photo_capture_date),
        GeoVisualElementType.R));
    addViewsList.add(Pair.a(itemView.findViewById(com.google.android.street.R.id.photo_capture_date),
        GeoVisualElementType.R));
    addViewsList.add(Pair.a(itemView.findViewById(com.google.android.street.R.id.photo_description),
        GeoVisualElementType.S));
    addViewsList.add(Pair.a(itemView.findViewById(com.google.android.street.R.id.photo_info_map_container),
        GeoVisualElementType.T));

    // Log all the views in addViewsList
    clearcutLogger.logViews(addViewsList);

    // Log relationship from the activity's root view to all child views
    View parentVisualElement = activity.getWindow().getDecorView().getRootView();
    // Each logged view gets an INSERT graft under the window's root view, so the log records it as
    // a child of the activity screen.
    for (int i = 0, size = addViewsList.size(); i < size; i++) {
      Pair<View, GeoVisualElementType> child = addViewsList.get(i);
      clearcutLogger.logGraft(Graft$VisualElementGraft$GraftType.INSERT, child.a, parentVisualElement);
    }

    this.intentFactory = intentFactory;
    this.viewsServiceProvider = viewsServiceProvider;
    this.signInUtil = signInUtil;
    this.publishWidget = publishWidget;
    this.preferences = preferences;
    this.activity = activity;
    this.clearcutLogger = clearcutLogger;
    this.mapClickEnabled = mapClickEnabled;
    this.refreshCallback = refreshCallback;

    // Resources come from the parent view group, not from the activity.
    resources = parent.getResources();
  }

  /**
   * Called by the maps library once the fragment's map exists. map is stored before
   * updateMapCamera runs, because that method returns early while the map is not ready.
   */
  @Override
  public final void onMapReady(GoogleMap googleMap) {
    map = googleMap;
    updateMapCamera();

    final View backgroundView = itemView.findViewById(com.google.android.street.R.id.map_overlay);
    // The hasOnClickListeners check keeps a repeat onMapReady on the same card from attaching a
    // second listener.
    if (mapClickEnabled && !backgroundView.hasOnClickListeners()) {
      // Without the proxy icon the map opens the location editor; with it, the photo location is
      // returned to the calling activity.
      backgroundView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (entity == null) {
            return;
          }

          if (!useProxyIcon) {
            openMapLocation();
            return;
          }

          Intent returnIntent = new Intent();

          ViewsEntity viewsEntity =
              entity.b == null ? ViewsEntity.defaultInstance : entity.b;
          // A missing geo falls back to the default instance; its b and c become latitude and
          // longitude.
          Types$Geo geo = viewsEntity.r == null ? Types$Geo.DEFAULT_INSTANCE : viewsEntity.r;
          returnIntent.putExtra("PHOTO_LOCATION", new LatLng(geo.b, geo.c));
          clearcutLogger.logUserAction(
              itemView.findViewById(com.google.android.street.R.id.photo_info_map_container),
              UserActionEnum$UserAction.TAP);

          if (entity != null) {
            ViewsEntity resultEntity =
                entity.b == null ? ViewsEntity.defaultInstance : entity.b;
            returnIntent.putExtra("ENTITY_ID", resultEntity.d);
          }
          // Setting the result before finish makes sure the caller receives the location and id.
          activity.setResult(Activity.RESULT_OK, returnIntent);
          activity.finish();
        }
      });
    }
  }

  /**
   * Shows the entity's h text in the description view and hides the view when that text is null or
   * empty; entity must be non-null.
   */
  final void updateDescription() {
    TextView textView = itemView.findViewById(com.google.android.street.R.id.photo_description);
    ViewsEntity viewsEntity = entity.b;
    textView.setText((viewsEntity == null ? ViewsEntity.defaultInstance : viewsEntity).h);
    logger.a()
        .a("com/google/android/apps/dragonfly/activities/common/photoinfo/PhotoInfoViewHolder", "z", 371, "PG")
        .a("descriptionTextView: %s", textView.getText());
    // The check reads the text back from the view, so an empty description leaves the view GONE
    // instead of an empty gap.
    setViewVisible(textView, !Strings.isNullOrEmpty(textView.getText().toString()));
  }

  /**
   * Styles and shows the share button: when ViewsEntityUtil.areEquivalentUrls matches
   * shareEntityId with the entity's d value, the background is accent and the icon white,
   * otherwise the colours are swapped.
   */
  public final void updateShareButton() {
    final FloatingActionButton shareFab = itemView.findViewById(com.google.android.street.R.id.share_fab);
    // Moves the button to the top of its parent's drawing order so sibling views do not cover it.
    shareFab.bringToFront();
    ViewsEntity viewsEntity = entity.b;
    if (ViewsEntityUtil.areEquivalentUrls(shareEntityId,
        (viewsEntity == null ? ViewsEntity.defaultInstance : viewsEntity).d)) {
      shareFab.setBackgroundTintList(
          itemView.getResources().getColorStateList(com.google.android.street.R.color.accent));
      shareFab.setColorFilter(itemView.getResources().getColor(com.google.android.street.R.color.white_primary));
    } else {
      shareFab.setBackgroundTintList(
          itemView.getResources().getColorStateList(com.google.android.street.R.color.white_primary));
      shareFab.setColorFilter(itemView.getResources().getColor(com.google.android.street.R.color.accent));
    }

    // The listener is attached once; later calls only restyle. PhotoInfoViewHolder$7 reads
    // holder.entity at tap time, so it follows whatever entity is bound then.
    if (!shareFab.hasOnClickListeners()) {
      shareFab.setOnClickListener(new PhotoInfoViewHolder$7(this, shareFab));
    }

    // A scale other than 1 on either axis is reset, so the button always appears at full size.
    if (shareFab.getScaleX() != 1 || shareFab.getScaleY() != 1) {
      ViewUtil.resetScale(new View[] {shareFab});
    }
    shareFab.setVisibility(View.VISIBLE);
  }

  /*
   * Centers the map to the right location.
   */
  public final void updateMapCamera() {
    // Nothing happens until both a location and a ready map exist.
    if (photoLatLng == null || !isMapReady()) {
      return;
    }
    // The camera jumps without animation to the photo at zoom level 10 on every call.
    map.moveCamera(CameraUpdateFactory.newLatLngZoom(photoLatLng, 10));

    // Creating the marker only once keeps repeated calls from stacking several markers on the map.
    if (marker == null) {
      marker = map.addMarker(new MarkerOptions().position(photoLatLng).anchor(0.5F, 0.5F).draggable(false));
    }

    // Keep the pin at the camera target
    marker.setPosition(map.getCameraPosition().target);

    final BitmapDescriptor mapPinImage;

    // Icons are cached in static fields, so the first holder to reach this point with a ready map
    // creates the icon for every holder.
    if (useProxyIcon) {
      if (photoMarkerIcon == null && isMapReady()) {
        photoMarkerIcon = BitmapDescriptorFactory.fromResource(com.google.android.street.R.drawable.ic_map_photo);
      }
      mapPinImage = photoMarkerIcon;
    } else {
      if (defaultMarkerIcon == null && isMapReady()) {
        defaultMarkerIcon = BitmapDescriptorFactory.fromResource(com.google.android.street.R.drawable.quantum_ic_add_location_grey600_36);
      }

      mapPinImage = defaultMarkerIcon;
    }

    // With no icon obtained, the marker keeps the icon it already has.
    if (mapPinImage != null) {
      marker.setIcon(mapPinImage);
    }
  }

  /**
   * Opens the connection-editing screen for the current entity; used by the location button and by
   * map taps when useProxyIcon is false.
   */
  public final void openMapLocation() {
    Intent intent = intentFactory.createEditConnectionsIntent(entity);
    activity.startActivity(intent);
  }

  /**
   * The work is handed to signInUtil.runWithSignIn with the activity. The block reads entity when
   * it runs, not when publishPhoto is called, and wraps that one entity in a fixed-size list of
   * one.
   */
  public final void publishPhoto() {
    signInUtil.runWithSignIn(activity,
        () -> {
          refreshCallback.run();
          publishWidget.startPublish(entitiesDataProvider, Arrays.asList(entity));
        });
  }

  /**
   * Sets the requested view to be visible or gone
   */
  public static void setViewVisible(View view, boolean show) {
    // false maps to GONE rather than INVISIBLE, so hidden views take up no layout space.
    view.setVisibility(!show ? View.GONE : View.VISIBLE);
  }

  /**
   * @return true if the underlying {@link #map} is ready to be used
   */
  private final boolean isMapReady() {
    // Both the fragment and the stored map are passed, so a map from onMapReady alone is not
    // enough to count as ready.
    return ViewUtil.isMapReady(mapFragment, map);
  }
}
