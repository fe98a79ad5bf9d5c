/*
 * A JSON data model of six numeric fields: alt, lat and lng are Double, while headingDeg, pitchDeg
 * and rollDeg are Float. Every field is boxed, so any of them may be null, and each setter returns
 * this for chaining.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class Pose extends GenericJson {

  @Key
  private Double alt;

  /**
   * A Float keeps about seven significant digits, fewer than the Double fields beside it. For
   * example, 123.456789 is stored as roughly 123.45679.
   */
  @Key
  private Float headingDeg;

  @Key
  private Double lat;

  @Key
  private Double lng;

  @Key
  private Float pitchDeg;

  @Key
  private Float rollDeg;

  @Override
  public Pose set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public Pose clone() {
    return (Pose) super.clone();
  }

  public Double getAlt() {
    return alt;
  }

  public Float getHeadingDeg() {
    return headingDeg;
  }

  public Double getLat() {
    return lat;
  }

  public Double getLng() {
    return lng;
  }

  public Float getPitchDeg() {
    return pitchDeg;
  }

  public Float getRollDeg() {
    return rollDeg;
  }

  /**
   * Stores the boxed value as given, with no range check applied.
   */
  public Pose setAlt(Double alt) {
    this.alt = alt;
    return this;
  }

  public Pose setHeadingDeg(Float headingDeg) {
    this.headingDeg = headingDeg;
    return this;
  }

  public Pose setLat(Double lat) {
    this.lat = lat;
    return this;
  }

  public Pose setLng(Double lng) {
    this.lng = lng;
    return this;
  }

  public Pose setPitchDeg(Float pitchDeg) {
    this.pitchDeg = pitchDeg;
    return this;
  }

  public Pose setRollDeg(Float rollDeg) {
    this.rollDeg = rollDeg;
    return this;
  }
}
