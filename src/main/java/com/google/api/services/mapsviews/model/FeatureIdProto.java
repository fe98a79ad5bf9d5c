package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Both ids are BigInteger, so an integer of any size fits without overflow. Each may be null, and
 * null means unset rather than zero.
 */
public final class FeatureIdProto extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key 
  @JsonString
  private java.math.BigInteger cellId;

  /**
   * Feature fingerprint.
   * The value may be {@code null}.
   */
  @Key @JsonString
  private java.math.BigInteger fprint;

  @Override
  public FeatureIdProto clone() {
    return (FeatureIdProto) super.clone();
  }

  @Override
  public FeatureIdProto set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.math.BigInteger getCellId() {
    return cellId;
  }

  /**
   * Feature fingerprint.
   * @return value or {@code null} for none
   */
  public java.math.BigInteger getFprint() {
    return fprint;
  }

  /**
   * @param cellId cellId or {@code null} for none
   */
  public FeatureIdProto setCellId(java.math.BigInteger cellId) {
    this.cellId = cellId;
    return this;
  }

  /**
   * Feature fingerprint.
   * @param fprint fprint or {@code null} for none
   */
  public FeatureIdProto setFprint(java.math.BigInteger fprint) {
    // Stores the instance given. BigInteger is immutable, so the caller cannot change it after
    // this call.
    this.fprint = fprint;
    return this;
  }

}
