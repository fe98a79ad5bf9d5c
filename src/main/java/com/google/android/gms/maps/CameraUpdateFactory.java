// Stand-in for the Play-services factory of camera moves; each CameraUpdate wraps the move it makes.
package com.google.android.gms.maps;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Each factory method wraps a CameraMove lambda in a CameraUpdate; nothing moves until
 * GoogleMap.move unwraps it and applies it to the current camera and the padded view size.
 */
public final class CameraUpdateFactory {
  private CameraUpdateFactory() {}

  /**
   * GoogleMap.move gets the lambda back with ObjectWrapper.unwrap, so the wrapped object must stay
   * a CameraMove.
   */
  private static CameraUpdate of(CameraMove move) {
    return new CameraUpdate(ObjectWrapper.wrap(move));
  }

  public static CameraUpdate newCameraPosition(CameraPosition camera) {
    // Ignores the current camera and the view size entirely.
    return of((current, width, height) -> camera);
  }

  public static CameraUpdate newLatLng(LatLng target) {
    // Keeps the current zoom, tilt and bearing and changes only the target.
    return of((current, width, height) -> new CameraPosition(target, current.zoom, current.tilt, current.bearing));
  }

  public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
    return of((current, width, height) -> new CameraPosition(target, zoom, current.tilt, current.bearing));
  }

  public static CameraUpdate zoomTo(float zoom) {
    return of((current, width, height) -> new CameraPosition(current.target, zoom, current.tilt, current.bearing));
  }

  public static CameraUpdate zoomIn() {
    // No range check here; GoogleMap.move clamps the result to its own zoom range.
    return of((current, width, height) -> new CameraPosition(current.target, current.zoom + 1, current.tilt, current.bearing));
  }

  public static CameraUpdate zoomOut() {
    return of((current, width, height) -> new CameraPosition(current.target, current.zoom - 1, current.tilt, current.bearing));
  }

  /** Centres the bounds and takes the largest zoom at which they fit the view less the padding. */
  public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
    return of((current, width, height) -> {
      double east = bounds.northeast.longitude;
      double west = bounds.southwest.longitude;
      // When the bounds cross the 180th meridian, east lies west of west and the difference is
      // negative; adding 1.0 wraps it to the eastward span.
      double spanX = Projection.worldX(east) - Projection.worldX(west);
      if (spanX < 0) {
        spanX += 1.0;
      }
      // The vertical span is taken in projected units rather than degrees, south minus north.
      double spanY = Projection.worldY(bounds.southwest.latitude) - Projection.worldY(bounds.northeast.latitude);
      // Padding is applied on both sides; the floor of 1 keeps the later logarithm finite when the
      // padding exceeds the view.
      double availableX = Math.max(1, width - 2 * padding);
      double availableY = Math.max(1, height - 2 * padding);
      // The zoom at which the span just fills the available pixels: for example, 512 available
      // pixels over a tileSize times span of 128 gives log2(4) = 2. A zero span, such as a single
      // point, falls back to 21.
      double zoomX = spanX > 0 ? log2(availableX / (Projection.tileSize() * spanX)) : 21.0;
      double zoomY = spanY > 0 ? log2(availableY / (Projection.tileSize() * spanY)) : 21.0;
      // The smaller of the two zooms makes both axes fit, and the result is clamped to 0..21.
      float zoom = (float) Math.max(0.0, Math.min(21.0, Math.min(zoomX, zoomY)));
      // The centre is the midpoint in projected Y rather than in degrees, so it is the visual
      // middle of the bounds; Projection.latitude converts it back.
      double centerY = (Projection.worldY(bounds.southwest.latitude) + Projection.worldY(bounds.northeast.latitude)) / 2;
      LatLng center = new LatLng(Projection.latitude(centerY), bounds.getCenter().longitude);
      // Tilt and bearing are reset to 0 rather than kept from the current camera.
      return new CameraPosition(center, zoom, 0.0f, 0.0f);
    });
  }

  private static double log2(double value) {
    // Change of base, because Math has no log2.
    return Math.log(value) / Math.log(2.0);
  }
}
