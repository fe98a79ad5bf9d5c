package com.google.android.apps.dragonfly.activities.common;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.dragonfly.util.maps.MapsUtil;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.common.flogger.GoogleLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * The map of a driving screen: it follows the device's location, posting each fix on the screen's
 * event bus, and draws the travelled path that the screen hands it.
 */
public class DrivingMapView extends FrameLayout {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /** The map, or null until it is ready. */
  private GoogleMap map;
  /** The travelled path drawn on the map, or null before the first fix reaches a ready map. */
  private Polyline pathLine;
  private List<Location> path = new ArrayList<>();
  /** Posts each fix on the bus of the screen that shows the map. */
  private final LocationListener locationListener =
      location -> ((AbstractDragonflyActivity) getContext()).eventBus.post(location);

  public DrivingMapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Shows the map of the fragment with the device's location, and starts the location updates. */
  public void initialize(SupportMapFragment mapFragment, MapsUtil controller) {
    mapFragment.getMapAsync(googleMap -> {
      map = googleMap;
      controller.enableMyLocation(googleMap, true);
      showPath(path);
    });
    try {
      ((LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE))
          .requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0.0f, locationListener);
    } catch (SecurityException | IllegalArgumentException e) {
      logger.atInfo().withCause(e).log("No location updates for the driving map.");
    }
  }

  /** Draws the travelled path on the map, once the map is ready. */
  public void showPath(List<Location> locations) {
    path = locations;
    if (map == null || locations.isEmpty()) {
      return;
    }
    ArrayList<LatLng> points = new ArrayList<>();
    for (Location location : locations) {
      points.add(new LatLng(location.getLatitude(), location.getLongitude()));
    }
    if (pathLine == null) {
      pathLine = map.addPolyline(new PolylineOptions().addAll(points).color(Color.BLUE));
    } else {
      pathLine.setPoints(points);
    }
  }

  /** Stops the location updates. */
  public void destroy() {
    ((LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE))
        .removeUpdates(locationListener);
  }
}
