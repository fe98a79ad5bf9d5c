// Stand-in for the Play-services Projection: converts between positions and view pixels with the Web Mercator projection of the camera at the time it was taken.
package com.google.android.gms.maps;

import android.content.res.Resources;
import android.graphics.Point;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Each instance works from one camera and view size; every conversion is measured from the view
 * centre, where camera.target is drawn, and tilt and bearing play no part.
 */
public final class Projection {
  /** Width in pixels of the whole world at zoom 0: 256 density-independent pixels. */
  static double tileSize() {
    // With a display density of 2 this gives 512 pixels.
    return 256.0 * Resources.getSystem().getDisplayMetrics().density;
  }

  private final CameraPosition camera;
  private final int width;
  private final int height;

  Projection(CameraPosition camera, int width, int height) {
    this.camera = camera;
    this.width = width;
    this.height = height;
  }

  /**
   * Doubles with each zoom level: at density 1, zoom 0 gives 256 pixels and zoom 2 gives 1024.
   */
  static double worldSize(float zoom) {
    return tileSize() * Math.pow(2.0, zoom);
  }

  /** World x in [0, 1) of a longitude. */
  static double worldX(double longitude) {
    return (longitude + 180.0) / 360.0;
  }

  /** World y in [0, 1] of a latitude, 0 at the north edge. */
  static double worldY(double latitude) {
    // The clamp keeps 1 - sin above zero, so the log stays finite; at ±85.05112878 the result
    // reaches about 0 and 1, which makes the world square.
    double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
    return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
  }

  static double longitude(double worldX) {
    return worldX * 360.0 - 180.0;
  }

  static double latitude(double worldY) {
    // Inverse of worldY: world y 0.5 gives sinh(0) = 0, which is latitude 0.
    return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * worldY))));
  }

  public Point toScreenLocation(LatLng location) {
    double size = worldSize(camera.zoom);
    // Takes the shorter way round the world: a target at longitude 170 and a location at -170 give
    // dx = 10/360 - 350/360 ≈ -0.944, which is moved to 20/360 ≈ 0.056, so the point lands just
    // east of centre.
    double dx = worldX(location.longitude) - worldX(camera.target.longitude);
    if (dx > 0.5) {
      dx -= 1.0;
    } else if (dx < -0.5) {
      dx += 1.0;
    }
    double dy = worldY(location.latitude) - worldY(camera.target.latitude);
    // Screen y grows southward because world y is 0 at the north edge.
    return new Point((int) Math.round(width / 2.0 + dx * size), (int) Math.round(height / 2.0 + dy * size));
  }

  public LatLng fromScreenLocation(Point point) {
    double size = worldSize(camera.zoom);
    double x = worldX(camera.target.longitude) + (point.x - width / 2.0) / size;
    double y = worldY(camera.target.latitude) + (point.y - height / 2.0) / size;
    // x wraps into [0, 1), so panning past ±180 still yields a valid longitude; y is clamped
    // instead, because the world does not repeat vertically.
    x -= Math.floor(x);
    y = Math.max(0.0, Math.min(1.0, y));
    return new LatLng(latitude(y), longitude(x));
  }

  public VisibleRegion getVisibleRegion() {
    // The near corners are the bottom of the view and the far corners are the top.
    LatLng nearLeft = fromScreenLocation(new Point(0, height));
    LatLng nearRight = fromScreenLocation(new Point(width, height));
    LatLng farLeft = fromScreenLocation(new Point(0, 0));
    LatLng farRight = fromScreenLocation(new Point(width, 0));
    // South comes from the bottom-left corner, north from the top-right, west from the top-left
    // and east from the bottom-right; without rotation, corners on one edge share that edge's
    // value.
    LatLngBounds bounds = new LatLngBounds(
        new LatLng(nearLeft.latitude, farLeft.longitude), new LatLng(farRight.latitude, nearRight.longitude));
    return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, bounds);
  }
}
