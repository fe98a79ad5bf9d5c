package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * A latitude/longitude pair in degrees, as a corner of a {@link Rectangle}.
 */
public final class LatLng extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double lat;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double lng;

  @Override
  public LatLng clone() {
    return (LatLng) super.clone();
  }

  @Override
  public LatLng set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLat() {
    return lat;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLng() {
    return lng;
  }

  public LatLng setLat(Double lat) {
    this.lat = lat;
    return this;
  }

  public LatLng setLng(Double lng) {
    this.lng = lng;
    return this;
  }
}
