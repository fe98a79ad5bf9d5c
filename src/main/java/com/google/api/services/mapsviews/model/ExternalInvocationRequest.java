package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Carries a URI and a raw list of capabilities. Both may be null, and the list's element type is
 * not declared here.
 */
public final class ExternalInvocationRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List capabilities;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String uri;

  @Override
  public ExternalInvocationRequest clone() {
    return (ExternalInvocationRequest) super.clone();
  }

  @Override
  public ExternalInvocationRequest set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List getCapabilities() {
    return capabilities;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getUri() {
    return uri;
  }

  /**
   * @param capabilities capabilities or {@code null} for none
   */
  public ExternalInvocationRequest setCapabilities(java.util.List capabilities) {
    // Keeps the caller's list, not a copy, so edits made through getCapabilities change this
    // request.
    this.capabilities = capabilities;
    return this;
  }

  /**
   * @param uri uri or {@code null} for none
   */
  public ExternalInvocationRequest setUri(String uri) {
    this.uri = uri;
    return this;
  }

}
