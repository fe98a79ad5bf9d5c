package com.google.api.services.mapsviews.model;

import java.util.List;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Holds one raw list of redirect options. The element type is not declared, so each element read
 * from it needs a cast.
 */
public final class ExternalInvocationActionRedirectResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List redirectOption;

  @Override
  public ExternalInvocationActionRedirectResponse clone() {
    return (ExternalInvocationActionRedirectResponse) super.clone();
  }

  @Override
  public ExternalInvocationActionRedirectResponse set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List getRedirectOption() {
    return redirectOption;
  }

  /**
   * @param redirectOption redirectOption or {@code null} for none
   */
  public ExternalInvocationActionRedirectResponse setRedirectOption(java.util.List redirectOption) {
    // Stores the caller's list itself, so later changes to that list show here.
    this.redirectOption = redirectOption;
    return this;
  }

}
