/*
 * Describes an update to one photo as a JSON request. It holds photo and place ids, two
 * latitude/longitude pairs, a Double altitude, three Float angles, level information and a
 * PhotoUpdateMask. The JSON library maps every field by its name, and each one stays null until it
 * is set. The setters store nested objects by reference, so if the caller changes such an object
 * after setting it, the change shows up in this request too.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class SinglePhotoUpdateRequest extends GenericJson {
  /**
   * This is a Double while the three angle fields are Float, so altitude keeps more digits when it
   * is serialized.
   */
  @Key
  private Double altitude;
  @Key
  private Float azimuthDeg;
  @Key
  private LatLngDoubles latLng;
  /**
   * This has the same type as latLng but is a separate field. Setting one position never changes
   * the other, so the two can differ.
   */
  @Key
  private LatLngDoubles latLngOnMap;
  @Key
  private LevelInfo level;
  /**
   * The mask is stored like any other field. Nothing in this class compares it with the fields
   * that are filled in, so the caller must keep the two consistent.
   */
  @Key
  private PhotoUpdateMask mask;
  @Key
  private String photoId;
  @Key
  private Float pitch;
  @Key
  private String placeId;
  @Key
  private Float roll;

  public final GenericJson set(String fieldName, Object value) {
    return (SinglePhotoUpdateRequest) setField(fieldName, value);
  }

  public final SinglePhotoUpdateRequest clone() {
    return (SinglePhotoUpdateRequest) super.clone();
  }

  /**
   * This must call super.set; calling set would bounce back here and recurse without end. It
   * returns this for chaining.
   */
  public final SinglePhotoUpdateRequest setField(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  public final Double getAltitude() {
    return altitude;
  }

  public final Float getAzimuthDeg() {
    return azimuthDeg;
  }

  public final LatLngDoubles getLatLng() {
    return latLng;
  }

  public final LatLngDoubles getLatLngOnMap() {
    return latLngOnMap;
  }

  public final LevelInfo getLevel() {
    return level;
  }

  public final PhotoUpdateMask getMask() {
    return mask;
  }

  public final String getPhotoId() {
    return photoId;
  }

  public final Float getPitch() {
    return pitch;
  }

  public final String getPlaceId() {
    return placeId;
  }

  public final Float getRoll() {
    return roll;
  }

  public final SinglePhotoUpdateRequest setAltitude(Double altitude) {
    this.altitude = altitude;
    return this;
  }

  public final SinglePhotoUpdateRequest setAzimuthDeg(Float azimuthDeg) {
    this.azimuthDeg = azimuthDeg;
    return this;
  }

  public final SinglePhotoUpdateRequest setLatLng(LatLngDoubles latLng) {
    this.latLng = latLng;
    return this;
  }

  public final SinglePhotoUpdateRequest setLatLngOnMap(LatLngDoubles latLngOnMap) {
    this.latLngOnMap = latLngOnMap;
    return this;
  }

  public final SinglePhotoUpdateRequest setLevel(LevelInfo level) {
    this.level = level;
    return this;
  }

  public final SinglePhotoUpdateRequest setMask(PhotoUpdateMask mask) {
    this.mask = mask;
    return this;
  }

  public final SinglePhotoUpdateRequest setPhotoId(String photoId) {
    this.photoId = photoId;
    return this;
  }

  public final SinglePhotoUpdateRequest setPitch(Float pitch) {
    this.pitch = pitch;
    return this;
  }

  public final SinglePhotoUpdateRequest setPlaceId(String placeId) {
    this.placeId = placeId;
    return this;
  }

  public final SinglePhotoUpdateRequest setRoll(Float roll) {
    this.roll = roll;
    return this;
  }
}
