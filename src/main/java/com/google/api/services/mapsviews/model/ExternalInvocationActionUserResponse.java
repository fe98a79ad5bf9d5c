package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class ExternalInvocationActionUserResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private ViewsUser user;

  @Override
  public ExternalInvocationActionUserResponse clone() {
    return (ExternalInvocationActionUserResponse) super.clone();
  }

  /**
   * Delegates to the superclass and returns this, so a generic set by field name can chain with
   * the typed setters below.
   */
  @Override
  public ExternalInvocationActionUserResponse set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ViewsUser getUser() {
    return user;
  }

  /**
   * @param user user or {@code null} for none
   */
  public ExternalInvocationActionUserResponse setUser(ViewsUser user) {
    this.user = user;
    return this;
  }

}
