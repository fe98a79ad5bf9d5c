// Stand-in for the Play-services GoogleMapOptions: a map's initial type, camera and controls, written as a safe parcel by GoogleMapOptionsCreator.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GoogleMapOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GoogleMapOptions> CREATOR = new GoogleMapOptionsCreator();

  /** Byte options: -1 unset, 0 false, 1 true. */
  private byte zOrderOnTop = -1;
  private byte useViewLifecycleInFragment = -1;
  /**
   * A plain int with no unset state, so a map built from these options always gets a type.
   */
  private int mapType = GoogleMap.MAP_TYPE_NORMAL;
  /**
   * Null means no initial camera, and MapView then leaves its map's default camera in place.
   */
  private CameraPosition camera;
  private byte zoomControlsEnabled = -1;
  private byte compassEnabled = -1;
  private byte scrollGesturesEnabled = -1;
  private byte zoomGesturesEnabled = -1;
  private byte tiltGesturesEnabled = -1;
  private byte rotateGesturesEnabled = -1;
  private byte liteMode = -1;
  private byte mapToolbarEnabled = -1;
  private byte ambientEnabled = -1;
  /**
   * Boxed so that null can stand for no preference.
   */
  private Float minZoomPreference;
  private Float maxZoomPreference;
  private LatLngBounds latLngBoundsForCameraTarget;
  private byte scrollGesturesEnabledDuringRotateOrZoom = -1;

  public GoogleMapOptions() {}

  /**
   * Takes every field in declaration order and stores the bytes unchecked, so values other than
   * -1, 0 and 1 pass through as given.
   */
  GoogleMapOptions(byte zOrderOnTop, byte useViewLifecycleInFragment, int mapType, CameraPosition camera,
      byte zoomControlsEnabled, byte compassEnabled, byte scrollGesturesEnabled, byte zoomGesturesEnabled,
      byte tiltGesturesEnabled, byte rotateGesturesEnabled, byte liteMode, byte mapToolbarEnabled,
      byte ambientEnabled, Float minZoomPreference, Float maxZoomPreference, LatLngBounds latLngBoundsForCameraTarget,
      byte scrollGesturesEnabledDuringRotateOrZoom) {
    this.zOrderOnTop = zOrderOnTop;
    this.useViewLifecycleInFragment = useViewLifecycleInFragment;
    this.mapType = mapType;
    this.camera = camera;
    this.zoomControlsEnabled = zoomControlsEnabled;
    this.compassEnabled = compassEnabled;
    this.scrollGesturesEnabled = scrollGesturesEnabled;
    this.zoomGesturesEnabled = zoomGesturesEnabled;
    this.tiltGesturesEnabled = tiltGesturesEnabled;
    this.rotateGesturesEnabled = rotateGesturesEnabled;
    this.liteMode = liteMode;
    this.mapToolbarEnabled = mapToolbarEnabled;
    this.ambientEnabled = ambientEnabled;
    this.minZoomPreference = minZoomPreference;
    this.maxZoomPreference = maxZoomPreference;
    this.latLngBoundsForCameraTarget = latLngBoundsForCameraTarget;
    this.scrollGesturesEnabledDuringRotateOrZoom = scrollGesturesEnabledDuringRotateOrZoom;
  }

  /**
   * Gives only 0 or 1, so a setter can never return an option to the unset value -1.
   */
  private static byte toByte(boolean value) {
    return value ? (byte) 1 : (byte) 0;
  }

  /**
   * Each setter returns this, so calls can chain, for example new
   * GoogleMapOptions().liteMode(true).mapType(GoogleMap.MAP_TYPE_SATELLITE).
   */
  public GoogleMapOptions liteMode(boolean enabled) {
    liteMode = toByte(enabled);
    return this;
  }

  public GoogleMapOptions mapToolbarEnabled(boolean enabled) {
    mapToolbarEnabled = toByte(enabled);
    return this;
  }

  public GoogleMapOptions zoomGesturesEnabled(boolean enabled) {
    zoomGesturesEnabled = toByte(enabled);
    return this;
  }

  public GoogleMapOptions mapType(int type) {
    mapType = type;
    return this;
  }

  public GoogleMapOptions camera(CameraPosition camera) {
    this.camera = camera;
    return this;
  }

  /**
   * The ForParcel getters return the raw byte, -1 included, so the written parcel keeps unset
   * apart from false.
   */
  byte getZOrderOnTopForParcel() {
    return zOrderOnTop;
  }

  byte getUseViewLifecycleInFragmentForParcel() {
    return useViewLifecycleInFragment;
  }

  public int getMapType() {
    return mapType;
  }

  public CameraPosition getCamera() {
    return camera;
  }

  byte getZoomControlsEnabledForParcel() {
    return zoomControlsEnabled;
  }

  byte getCompassEnabledForParcel() {
    return compassEnabled;
  }

  byte getScrollGesturesEnabledForParcel() {
    return scrollGesturesEnabled;
  }

  byte getZoomGesturesEnabledForParcel() {
    return zoomGesturesEnabled;
  }

  byte getTiltGesturesEnabledForParcel() {
    return tiltGesturesEnabled;
  }

  byte getRotateGesturesEnabledForParcel() {
    return rotateGesturesEnabled;
  }

  byte getLiteModeForParcel() {
    return liteMode;
  }

  byte getMapToolbarEnabledForParcel() {
    return mapToolbarEnabled;
  }

  byte getAmbientEnabledForParcel() {
    return ambientEnabled;
  }

  public Float getMinZoomPreference() {
    return minZoomPreference;
  }

  public Float getMaxZoomPreference() {
    return maxZoomPreference;
  }

  public LatLngBounds getLatLngBoundsForCameraTarget() {
    return latLngBoundsForCameraTarget;
  }

  byte getScrollGesturesEnabledDuringRotateOrZoomForParcel() {
    return scrollGesturesEnabledDuringRotateOrZoom;
  }

  /** Whether an option set to true, or left unset with the default true. */
  static boolean isOn(byte value) {
    // Only 0 gives false, so both -1 and 1 read as on; for example, zoomGesturesEnabled left unset
    // enables zoom gestures in MapView. Use this only for options whose default is true.
    return value != 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The field ids and write order live in GoogleMapOptionsCreator, so a field added here must be
    // written there too.
    GoogleMapOptionsCreator.writeToParcel(this, dest, flags);
  }
}
