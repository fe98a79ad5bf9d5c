/*
 * A JSON model whose two @Key fields map to the object's context and type keys; any other key is
 * kept as generic data.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * One capability of an invocation request: the action's type and context, by name. Both may be
 * null.
 */
public final class ExternalInvocationAction extends GenericJson {

  @Key
  private String context;

  @Key
  private String type;

  /**
   * Casts the GenericJson copy back so callers keep this type.
   */
  @Override
  public ExternalInvocationAction clone() {
    return (ExternalInvocationAction) super.clone();
  }

  /**
   * Returns this, so generic sets chain with the typed setters.
   */
  @Override
  public ExternalInvocationAction set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  public String getContext() {
    return context;
  }

  public String getType() {
    return type;
  }

  public ExternalInvocationAction setContext(String context) {
    this.context = context;
    return this;
  }

  public ExternalInvocationAction setType(String type) {
    this.type = type;
    return this;
  }
}
