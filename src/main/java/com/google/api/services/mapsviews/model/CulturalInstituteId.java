package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;

/**
 * Declares no keys of its own: every key of the JSON object is kept as generic data, so it is
 * read and written back unchanged.
 */
public final class CulturalInstituteId extends GenericJson {

  @Override
  public CulturalInstituteId set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public CulturalInstituteId clone() {
    return (CulturalInstituteId) super.clone();
  }
}
