/*
 * Holds eight nullable Boolean flags, one per JSON key, and has no logic of its own beyond
 * GenericJson serialization. Each setter assigns one field and returns this, so a whole mask can
 * be built in one chained expression. Getters return the raw boxed value, so null, true and false
 * are three distinct states that a caller must handle.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class PhotoUpdateMask extends GenericJson {

  /**
   * The field is a boxed Boolean rather than a boolean, so an unset flag stays null instead of
   * defaulting to false and can be told apart from an explicit false.
   */
  @Key
  private Boolean altitude;

  @Key
  private Boolean azimuthDeg;

  @Key
  private Boolean latLng;

  @Key
  private Boolean latLngOnMap;

  @Key
  private Boolean level;

  @Key
  private Boolean pitch;

  @Key
  private Boolean placeId;

  @Key
  private Boolean roll;

  @Override
  public PhotoUpdateMask set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public PhotoUpdateMask clone() {
    return (PhotoUpdateMask) super.clone();
  }

  /**
   * Unboxing this result directly when the field is null throws a NullPointerException.
   */
  public Boolean getAltitude() {
    return altitude;
  }

  public Boolean getAzimuthDeg() {
    return azimuthDeg;
  }

  public Boolean getLatLng() {
    return latLng;
  }

  public Boolean getLatLngOnMap() {
    return latLngOnMap;
  }

  public Boolean getLevel() {
    return level;
  }

  public Boolean getPitch() {
    return pitch;
  }

  public Boolean getPlaceId() {
    return placeId;
  }

  public Boolean getRoll() {
    return roll;
  }

  public PhotoUpdateMask setAltitude(Boolean altitude) {
    this.altitude = altitude;
    return this;
  }

  public PhotoUpdateMask setAzimuthDeg(Boolean azimuthDeg) {
    this.azimuthDeg = azimuthDeg;
    return this;
  }

  public PhotoUpdateMask setLatLng(Boolean latLng) {
    this.latLng = latLng;
    return this;
  }

  public PhotoUpdateMask setLatLngOnMap(Boolean latLngOnMap) {
    this.latLngOnMap = latLngOnMap;
    return this;
  }

  public PhotoUpdateMask setLevel(Boolean level) {
    this.level = level;
    return this;
  }

  public PhotoUpdateMask setPitch(Boolean pitch) {
    this.pitch = pitch;
    return this;
  }

  public PhotoUpdateMask setPlaceId(Boolean placeId) {
    this.placeId = placeId;
    return this;
  }

  public PhotoUpdateMask setRoll(Boolean roll) {
    this.roll = roll;
    return this;
  }
}
