// Stand-in for the Play-services UiSettings: which controls and gestures a map has.
package com.google.android.gms.maps;

/**
 * A plain holder of flags that only this package can create. Every control and gesture starts on
 * except the zoom controls, and each setter changes just its own flag.
 */
public final class UiSettings {
  private boolean compassEnabled = true;
  private boolean myLocationButtonEnabled = true;
  /**
   * Starts false, the only flag here that is off by default.
   */
  private boolean zoomControlsEnabled;
  private boolean mapToolbarEnabled = true;
  private boolean scrollGesturesEnabled = true;
  private boolean zoomGesturesEnabled = true;
  private boolean tiltGesturesEnabled = true;
  private boolean rotateGesturesEnabled = true;

  UiSettings() {}

  public void setCompassEnabled(boolean enabled) {
    compassEnabled = enabled;
  }

  public boolean isCompassEnabled() {
    return compassEnabled;
  }

  public void setMyLocationButtonEnabled(boolean enabled) {
    myLocationButtonEnabled = enabled;
  }

  public boolean isMyLocationButtonEnabled() {
    return myLocationButtonEnabled;
  }

  public void setZoomControlsEnabled(boolean enabled) {
    zoomControlsEnabled = enabled;
  }

  public boolean isZoomControlsEnabled() {
    return zoomControlsEnabled;
  }

  public void setMapToolbarEnabled(boolean enabled) {
    mapToolbarEnabled = enabled;
  }

  public boolean isMapToolbarEnabled() {
    return mapToolbarEnabled;
  }

  public void setScrollGesturesEnabled(boolean enabled) {
    scrollGesturesEnabled = enabled;
  }

  public boolean isScrollGesturesEnabled() {
    return scrollGesturesEnabled;
  }

  public void setZoomGesturesEnabled(boolean enabled) {
    zoomGesturesEnabled = enabled;
  }

  public boolean isZoomGesturesEnabled() {
    return zoomGesturesEnabled;
  }

  public void setTiltGesturesEnabled(boolean enabled) {
    tiltGesturesEnabled = enabled;
  }

  public boolean isTiltGesturesEnabled() {
    return tiltGesturesEnabled;
  }

  public void setRotateGesturesEnabled(boolean enabled) {
    rotateGesturesEnabled = enabled;
  }

  public boolean isRotateGesturesEnabled() {
    return rotateGesturesEnabled;
  }

  /**
   * Sets only the four gesture flags. The compass, my-location button, zoom controls and toolbar
   * keep their current values.
   */
  public void setAllGesturesEnabled(boolean enabled) {
    scrollGesturesEnabled = enabled;
    zoomGesturesEnabled = enabled;
    tiltGesturesEnabled = enabled;
    rotateGesturesEnabled = enabled;
  }
}
