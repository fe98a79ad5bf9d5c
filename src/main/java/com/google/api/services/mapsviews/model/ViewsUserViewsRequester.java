package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * The single Boolean has three states: TRUE, FALSE, or null when unset, which must be checked
 * before unboxing.
 */
public final class ViewsUserViewsRequester extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean isStreetViewTrustedEligible;

  // Delegates to the typed setter.
  @Override
  public GenericJson set(String fieldName, Object value) {
    set_2(fieldName, value);
    return this;
  }

  public ViewsUserViewsRequester set_2(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  @Override
  public ViewsUserViewsRequester clone() {
    // The cast holds only while super.clone() returns this class.
    return (ViewsUserViewsRequester) super.clone();
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsStreetViewTrustedEligible() {
    return isStreetViewTrustedEligible;
  }

  /**
   * @param isStreetViewTrustedEligible isStreetViewTrustedEligible or {@code null} for none
   */
  public ViewsUserViewsRequester setIsStreetViewTrustedEligible(Boolean isStreetViewTrustedEligible) {
    this.isStreetViewTrustedEligible = isStreetViewTrustedEligible;
    return this;
  }

}
