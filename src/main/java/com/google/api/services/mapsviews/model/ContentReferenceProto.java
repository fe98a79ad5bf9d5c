package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;

/**
 * Declares no keys of its own: every key of the JSON object is kept as generic data, so it is
 * read and written back unchanged.
 */
public final class ContentReferenceProto extends GenericJson {

  @Override
  public ContentReferenceProto set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public ContentReferenceProto clone() {
    return (ContentReferenceProto) super.clone();
  }
}
