package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * A latitude/longitude pair encoded as two doubles.
 */
public final class LatLngDoubles extends GenericJson {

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
  public LatLngDoubles clone() {
    return (LatLngDoubles) super.clone();
  }

  @Override
  public LatLngDoubles set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLat() {
    // Boxed Double, so null means unset. Unboxing a null result to double throws
    // NullPointerException.
    return lat;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLng() {
    return lng;
  }

  /**
   * @param lat lat or {@code null} for none
   */
  public LatLngDoubles setLat(Double lat) {
    // Stored unchanged. Any double is accepted here, including NaN or values outside the latitude
    // range.
    this.lat = lat;
    return this;
  }

  /**
   * @param lng lng or {@code null} for none
   */
  public LatLngDoubles setLng(Double lng) {
    this.lng = lng;
    return this;
  }

}
