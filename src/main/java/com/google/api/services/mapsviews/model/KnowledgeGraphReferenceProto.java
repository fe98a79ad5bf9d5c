package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Wraps a single string id, and null means no id was set. The setter stores any string unchanged
 * and returns this for chaining.
 */
public final class KnowledgeGraphReferenceProto extends GenericJson {

  /**
   * Knowledge Graph id
   * The value may be {@code null}.
   */
  @Key
  private String id;

  @Override
  public KnowledgeGraphReferenceProto clone() {
    return (KnowledgeGraphReferenceProto) super.clone();
  }

  @Override
  public KnowledgeGraphReferenceProto set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * Knowledge Graph id
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * Knowledge Graph id
   * @param id id or {@code null} for none
   */
  public KnowledgeGraphReferenceProto setId(String id) {
    this.id = id;
    return this;
  }

}
