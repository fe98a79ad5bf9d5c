/*
 * A JSON data model holding two LatLng values under the keys ne and sw, each settable through a
 * chained setter.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class Rectangle extends GenericJson {

  @Key
  private LatLng ne;

  @Key
  private LatLng sw;

  @Override
  public Rectangle set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public Rectangle clone() {
    return (Rectangle) super.clone();
  }

  public LatLng getNe() {
    return ne;
  }

  public LatLng getSw() {
    return sw;
  }

  /**
   * Stores the reference as given; no check relates it to sw.
   */
  public Rectangle setNe(LatLng ne) {
    this.ne = ne;
    return this;
  }

  public Rectangle setSw(LatLng sw) {
    this.sw = sw;
    return this;
  }
}
