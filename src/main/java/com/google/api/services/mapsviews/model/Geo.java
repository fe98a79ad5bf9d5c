package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;

/**
 * The location of an entity. No member is read by name; any sent value is kept as a named value.
 */
public final class Geo extends GenericJson {

  @Override
  public Geo clone() {
    return (Geo) super.clone();
  }

  @Override
  public Geo set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }
}
