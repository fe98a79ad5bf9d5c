// Stand-in for the Play-services GoogleMap: keeps the camera, map type, overlays and listeners, and tells the listeners of camera moves and clicks.
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapOverlays;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;

public class GoogleMap {
  public static final int MAP_TYPE_NONE = 0;
  public static final int MAP_TYPE_NORMAL = 1;
  public static final int MAP_TYPE_SATELLITE = 2;
  public static final int MAP_TYPE_TERRAIN = 3;
  public static final int MAP_TYPE_HYBRID = 4;

  /** Camera moves started by a gesture, by the API, or by a developer animation. */
  static final int REASON_API_ANIMATION = 2;

  private static final float MIN_ZOOM = 2.0f;
  private static final float MAX_ZOOM = 21.0f;

  private final MapOverlays overlays = new MapOverlays();
  private final UiSettings uiSettings = new UiSettings();
  private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM, 0, 0);
  private int mapType = MAP_TYPE_NORMAL;
  private int width;
  private int height;
  private int paddingLeft;
  private int paddingTop;
  private int paddingRight;
  private int paddingBottom;
  private boolean myLocationEnabled;
  private Location myLocation;
  private LocationSource locationSource;

  private OnCameraChangeListener cameraChangeListener;
  private OnCameraMoveStartedListener cameraMoveStartedListener;
  private OnCameraMoveListener cameraMoveListener;
  private OnCameraIdleListener cameraIdleListener;
  private OnMapClickListener mapClickListener;
  private OnMapLoadedCallback mapLoadedCallback;
  private OnMarkerClickListener markerClickListener;
  private OnMarkerDragListener markerDragListener;
  private OnPolylineClickListener polylineClickListener;
  private OnPolygonClickListener polygonClickListener;

  GoogleMap() {}

  /**
   * Sets the size of the map's view, which projections and bounds moves use. A new size shows
   * another region: once the map view is laid out, the camera listeners hear of it as of a move.
   */
  void setViewSize(int width, int height) {
    this.width = width;
    this.height = height;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (cameraChangeListener != null) {
        cameraChangeListener.onCameraChange(camera);
      }
      if (cameraIdleListener != null) {
        cameraIdleListener.onCameraIdle();
      }
    });
  }

  public final CameraPosition getCameraPosition() {
    return camera;
  }

  public final float getMaxZoomLevel() {
    return MAX_ZOOM;
  }

  public final float getMinZoomLevel() {
    return MIN_ZOOM;
  }

  private void move(CameraUpdate update, int reason) {
    CameraMove move = ObjectWrapper.unwrap(update.getRemoteObject());
    CameraPosition next = move.apply(camera, width - paddingLeft - paddingRight, height - paddingTop - paddingBottom);
    float zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, next.zoom));
    if (zoom != next.zoom) {
      next = new CameraPosition(next.target, zoom, next.tilt, next.bearing);
    }
    if (cameraMoveStartedListener != null) {
      cameraMoveStartedListener.onCameraMoveStarted(reason);
    }
    camera = next;
    if (cameraMoveListener != null) {
      cameraMoveListener.onCameraMove();
    }
    if (cameraChangeListener != null) {
      cameraChangeListener.onCameraChange(camera);
    }
    if (cameraIdleListener != null) {
      cameraIdleListener.onCameraIdle();
    }
  }

  public final void moveCamera(CameraUpdate update) {
    move(update, REASON_API_ANIMATION);
  }

  public final void animateCamera(CameraUpdate update) {
    animateCamera(update, null);
  }

  /** Moves the camera at once, then tells the callback the animation finished. */
  public final void animateCamera(CameraUpdate update, CancelableCallback callback) {
    move(update, REASON_API_ANIMATION);
    if (callback != null) {
      callback.onFinish();
    }
  }

  public final void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
    animateCamera(update, callback);
  }

  public final Projection getProjection() {
    return new Projection(camera, width, height);
  }

  public final UiSettings getUiSettings() {
    return uiSettings;
  }

  public final int getMapType() {
    return mapType;
  }

  public final void setMapType(int type) {
    mapType = type;
  }

  public final void setPadding(int left, int top, int right, int bottom) {
    paddingLeft = left;
    paddingTop = top;
    paddingRight = right;
    paddingBottom = bottom;
  }

  public final boolean isMyLocationEnabled() {
    return myLocationEnabled;
  }

  /** Shows the device's location from the location source, when one is set. */
  public final void setMyLocationEnabled(boolean enabled) {
    if (enabled == myLocationEnabled) {
      return;
    }
    myLocationEnabled = enabled;
    if (locationSource != null) {
      if (enabled) {
        locationSource.activate(location -> myLocation = location);
      } else {
        locationSource.deactivate();
      }
    }
  }

  public final void setLocationSource(LocationSource source) {
    if (locationSource != null && myLocationEnabled) {
      locationSource.deactivate();
    }
    locationSource = source;
    if (source != null && myLocationEnabled) {
      source.activate(location -> myLocation = location);
    }
  }

  /** The last fix the location source gave, or null. */
  public final Location getMyLocation() {
    return myLocation;
  }

  public final Marker addMarker(MarkerOptions options) {
    return overlays.addMarker(options);
  }

  public final Polyline addPolyline(PolylineOptions options) {
    return overlays.addPolyline(options);
  }

  public final Polygon addPolygon(PolygonOptions options) {
    return overlays.addPolygon(options);
  }

  public final TileOverlay addTileOverlay(TileOverlayOptions options) {
    return overlays.addTileOverlay(options);
  }

  /** The overlays on the map, for the view that draws them. */
  final MapOverlays getOverlays() {
    return overlays;
  }

  public final void clear() {
    overlays.clear();
  }

  public final void setOnCameraChangeListener(OnCameraChangeListener listener) {
    cameraChangeListener = listener;
  }

  public final void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
    cameraMoveStartedListener = listener;
  }

  public final void setOnCameraMoveListener(OnCameraMoveListener listener) {
    cameraMoveListener = listener;
  }

  public final void setOnCameraIdleListener(OnCameraIdleListener listener) {
    cameraIdleListener = listener;
  }

  public final void setOnMapClickListener(OnMapClickListener listener) {
    mapClickListener = listener;
  }

  public final void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
    mapLoadedCallback = callback;
  }

  public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
    markerClickListener = listener;
  }

  public final void setOnMarkerDragListener(OnMarkerDragListener listener) {
    markerDragListener = listener;
  }

  public final void setOnPolylineClickListener(OnPolylineClickListener listener) {
    polylineClickListener = listener;
  }

  public final void setOnPolygonClickListener(OnPolygonClickListener listener) {
    polygonClickListener = listener;
  }

  /** Handles a tap at a view point: the topmost visible marker near it, else the map. */
  final void tap(int x, int y, int slop) {
    Projection projection = getProjection();
    Marker hit = null;
    for (Marker marker : overlays.all(Marker.class)) {
      if (!marker.isVisible()) {
        continue;
      }
      android.graphics.Point point = projection.toScreenLocation(marker.getPosition());
      if (Math.abs(point.x - x) <= slop && Math.abs(point.y - y) <= slop
          && (hit == null || marker.getZIndex() >= hit.getZIndex())) {
        hit = marker;
      }
    }
    if (hit != null) {
      if (markerClickListener != null && markerClickListener.onMarkerClick(hit)) {
        return;
      }
      moveCamera(CameraUpdateFactory.newLatLng(hit.getPosition()));
      return;
    }
    if (mapClickListener != null) {
      mapClickListener.onMapClick(projection.fromScreenLocation(new android.graphics.Point(x, y)));
    }
  }

  /** Tells the loaded callback, once the view has drawn the map. */
  final void loaded() {
    if (mapLoadedCallback != null) {
      mapLoadedCallback.onMapLoaded();
    }
  }

  /** Takes a picture of the map's view. */
  public final void snapshot(SnapshotReadyCallback callback) {
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
    callback.onSnapshotReady(bitmap);
  }

  /** Told when the map is tapped away from any marker. */
  public interface OnMapClickListener {
    void onMapClick(LatLng point);
  }

  /** Told when the map has finished drawing. */
  public interface OnMapLoadedCallback {
    void onMapLoaded();
  }

  /** Told when a marker is tapped; true means the tap is handled. */
  public interface OnMarkerClickListener {
    boolean onMarkerClick(Marker marker);
  }

  /** Told of a marker's drag. */
  public interface OnMarkerDragListener {
    void onMarkerDragStart(Marker marker);

    void onMarkerDrag(Marker marker);

    void onMarkerDragEnd(Marker marker);
  }

  /** Told when a clickable polyline is tapped. */
  public interface OnPolylineClickListener {
    void onPolylineClick(Polyline polyline);
  }

  /** Told when a clickable polygon is tapped. */
  public interface OnPolygonClickListener {
    void onPolygonClick(Polygon polygon);
  }

  /** Told the camera after each move. */
  public interface OnCameraChangeListener {
    void onCameraChange(CameraPosition position);
  }

  /** Told when a camera move starts, with its reason. */
  public interface OnCameraMoveStartedListener {
    void onCameraMoveStarted(int reason);
  }

  /** Told while the camera moves. */
  public interface OnCameraMoveListener {
    void onCameraMove();
  }

  /** Told when the camera stops moving. */
  public interface OnCameraIdleListener {
    void onCameraIdle();
  }

  /** Told when an animation finishes or is cancelled. */
  public interface CancelableCallback {
    void onFinish();

    void onCancel();
  }

  /** Given a picture of the map. */
  public interface SnapshotReadyCallback {
    void onSnapshotReady(Bitmap snapshot);
  }
}
