package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * One page of results with a kind string and a list of opportunities, read as OpportunityEntity
 * elements.
 */
public final class OpportunitiesList extends GenericJson {

  /**
   * Token to fetch the next results.
   * The value may be {@code null}.
   */
  @Key
  private String continuationToken;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String kind;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<OpportunityEntity> opportunities;

  @Override
  public OpportunitiesList clone() {
    // Narrows the clone's type to this class.
    return (OpportunitiesList) super.clone();
  }

  @Override
  public OpportunitiesList set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * Token to fetch the next results.
   * @return value or {@code null} for none
   */
  public String getContinuationToken() {
    // When this is null, there is nothing to fetch the next results with.
    return continuationToken;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getKind() {
    return kind;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List getOpportunities() {
    return opportunities;
  }

  /**
   * Token to fetch the next results.
   * @param continuationToken continuationToken or {@code null} for none
   */
  public OpportunitiesList setContinuationToken(String continuationToken) {
    this.continuationToken = continuationToken;
    return this;
  }

  /**
   * @param kind kind or {@code null} for none
   */
  public OpportunitiesList setKind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * @param opportunities opportunities or {@code null} for none
   */
  public OpportunitiesList setOpportunities(java.util.List opportunities) {
    // Keeps the caller's list itself. Null and empty lists stay distinct.
    this.opportunities = opportunities;
    return this;
  }

}
