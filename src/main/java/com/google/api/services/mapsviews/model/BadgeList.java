package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;

/**
 * The badges of a user. No member is read by name; any sent value is kept as a named value.
 */
public final class BadgeList extends GenericJson {

  @Override
  public BadgeList clone() {
    return (BadgeList) super.clone();
  }

  @Override
  public BadgeList set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }
}
