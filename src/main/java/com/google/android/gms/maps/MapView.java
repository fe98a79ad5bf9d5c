// Stand-in for the Play-services MapView: a view that holds a GoogleMap, draws its polylines and markers, passes taps to it and hands it to getMapAsync callers.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;
import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
  /**
   * Bundle key that onSaveInstanceState writes and onCreate reads; the two must match.
   */
  private static final String CAMERA_KEY = "MapView.camera";

  private final GoogleMap map = new GoogleMap();
  /**
   * Callbacks waiting for the map; it is emptied on each handover and on destroy.
   */
  private final List<OnMapReadyCallback> pending = new ArrayList<>();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * Set by onCreate; no callback gets the map before this is true.
   */
  private boolean created;
  /**
   * Makes map.loaded() fire on the first draw only.
   */
  private boolean loaded;

  public MapView(Context context) {
    this(context, (AttributeSet) null);
  }

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // A FrameLayout skips onDraw by default; clearing the flag makes onDraw run so the map gets
    // painted.
    setWillNotDraw(false);
    com.google.android.gms.maps.model.BitmapDescriptorFactory.setResources(context.getResources());
  }

  public MapView(Context context, GoogleMapOptions options) {
    this(context, (AttributeSet) null);
    if (options != null) {
      map.setMapType(options.getMapType());
      if (options.getCamera() != null) {
        // At construction no listeners are set and the size is 0, but newCameraPosition ignores
        // both, so this only sets the camera.
        map.moveCamera(CameraUpdateFactory.newCameraPosition(options.getCamera()));
      }
      // Because isOn treats unset as on, the toolbar and zoom gestures stay enabled unless the
      // options set them to false.
      map.getUiSettings().setMapToolbarEnabled(GoogleMapOptions.isOn(options.getMapToolbarEnabledForParcel()));
      map.getUiSettings().setZoomGesturesEnabled(GoogleMapOptions.isOn(options.getZoomGesturesEnabledForParcel()));
    }
  }

  /** Restores the camera saved by onSaveInstanceState; the map goes to callers once laid out. */
  public void onCreate(Bundle savedInstanceState) {
    if (savedInstanceState != null) {
      CameraPosition camera = savedInstanceState.getParcelable(CAMERA_KEY);
      if (camera != null) {
        map.moveCamera(CameraUpdateFactory.newCameraPosition(camera));
      }
    }
    created = true;
    // If the view is already laid out, waiting callbacks get the map now; otherwise onLayout or
    // onSizeChanged hands it over later.
    if (isLaidOut()) {
      handOver();
    }
  }

  private void handOver() {
    // Copies the list and clears it before the calls, so a callback that calls getMapAsync again
    // is queued or served anew instead of altering the list being looped over.
    List<OnMapReadyCallback> ready = new ArrayList<>(pending);
    pending.clear();
    for (OnMapReadyCallback callback : ready) {
      callback.onMapReady(map);
    }
  }

  public void onStart() {}

  public void onResume() {}

  public void onPause() {}

  public void onStop() {}

  public void onDestroy() {
    // Drops callbacks that never got the map, so none fires after destroy.
    pending.clear();
  }

  public void onLowMemory() {}

  public void onSaveInstanceState(Bundle outState) {
    // Only the camera is saved; the map type and overlays are not kept across recreation.
    outState.putParcelable(CAMERA_KEY, map.getCameraPosition());
  }

  /** Hands the map to the callback once onCreate has run and the view is laid out. */
  public void getMapAsync(OnMapReadyCallback callback) {
    // The callback is queued even when the map is ready, and handOver then drains the whole queue,
    // so each callback is called once.
    pending.add(callback);
    if (created && isLaidOut()) {
      handOver();
    }
  }

  /** A view that is not shown hands its map over when laid out by hand. */
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // A view not attached to a window gets no posted handover from onSizeChanged, so it hands over
    // here at once when laid out by hand.
    if (created && !pending.isEmpty() && !isAttachedToWindow()) {
      handOver();
    }
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // A shown view hands its map over after this layout pass, before the map tells of its size.
    if (created && !pending.isEmpty() && isAttachedToWindow()) {
      // If several size changes post before this runs, later handovers find the list empty and do
      // nothing.
      post(this::handOver);
    }
    // Every new size reaches the map, because projections, taps and bounds moves use it.
    map.setViewSize(w, h);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
      // A tap is taken at lift-off with no movement check; a marker counts as hit within twice the
      // touch slop of the tap on both axes.
      map.tap((int) event.getX(), (int) event.getY(), ViewConfiguration.get(getContext()).getScaledTouchSlop() * 2);
      return true;
    }
    // Returning true for ACTION_DOWN is what makes the view receive the matching ACTION_UP.
    return event.getActionMasked() == MotionEvent.ACTION_DOWN || super.onTouchEvent(event);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Only the satellite type gets the dark background; every other type, MAP_TYPE_NONE included,
    // gets the light one.
    canvas.drawColor(map.getMapType() == GoogleMap.MAP_TYPE_SATELLITE ? Color.rgb(40, 50, 40) : Color.rgb(232, 229, 222));
    Projection projection = map.getProjection();
    paint.setStyle(Paint.Style.STROKE);
    for (Polyline polyline : map.getOverlays().all(Polyline.class)) {
      if (!polyline.isVisible()) {
        continue;
      }
      paint.setColor(polyline.getColor());
      paint.setStrokeWidth(polyline.getWidth());
      // Segments join consecutive points, so a polyline with fewer than two points draws nothing.
      Point last = null;
      for (LatLng point : polyline.getPoints()) {
        Point next = projection.toScreenLocation(point);
        if (last != null) {
          canvas.drawLine(last.x, last.y, next.x, next.y, paint);
        }
        last = next;
      }
    }
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(Color.rgb(219, 68, 55));
    // 8 dp converted to pixels with the display density.
    float radius = 8 * getResources().getDisplayMetrics().density;
    for (Marker marker : map.getOverlays().all(Marker.class)) {
      if (marker.isVisible()) {
        Point point = projection.toScreenLocation(marker.getPosition());
        // The circle is raised by its radius so that its bottom edge sits on the marker's
        // position.
        canvas.drawCircle(point.x, point.y - radius, radius, paint);
      }
    }
    // The flag is set before the call, so a callback that causes a redraw does not fire loaded()
    // again.
    if (!loaded) {
      loaded = true;
      map.loaded();
    }
  }
}
