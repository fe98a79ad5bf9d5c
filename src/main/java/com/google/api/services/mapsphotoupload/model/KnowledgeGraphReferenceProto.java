/*
 * JSON model with no declared fields, so any keys it holds live in GenericJson's map; set and
 * clone only narrow the return type.
 */
package com.google.api.services.mapsphotoupload.model;

import com.google.api.client.json.GenericJson;

public final class KnowledgeGraphReferenceProto
    extends GenericJson {

  @Override
  public final KnowledgeGraphReferenceProto set(String fieldName, Object value) {
    return (KnowledgeGraphReferenceProto) super.set(fieldName, value);
  }

  @Override
  public final KnowledgeGraphReferenceProto clone() {
    return (KnowledgeGraphReferenceProto) super.clone();
  }

}
