package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * A search request: a viewport, an optional page size and language, and a continuation token to
 * resume paging. Every field may be null.
 */
public final class OpportunitiesListRequest extends GenericJson {

  /**
   * Continuation token to skip to the next page of the result.
   * The value may be {@code null}.
   */
  @Key
  private String continuationToken;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String language;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer pageSize;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Rectangle searchViewport;

  @Override
  public OpportunitiesListRequest clone() {
    return (OpportunitiesListRequest) super.clone();
  }

  @Override
  public OpportunitiesListRequest set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * Continuation token to skip to the next page of the result.
   * @return value or {@code null} for none
   */
  public String getContinuationToken() {
    return continuationToken;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLanguage() {
    return language;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPageSize() {
    // Boxed, so null leaves the size unset, which is distinct from zero. Unboxing null throws
    // NullPointerException.
    return pageSize;
  }

  /**
   * @return value or {@code null} for none
   */
  public Rectangle getSearchViewport() {
    return searchViewport;
  }

  /**
   * Continuation token to skip to the next page of the result.
   * @param continuationToken continuationToken or {@code null} for none
   */
  public OpportunitiesListRequest setContinuationToken(String continuationToken) {
    this.continuationToken = continuationToken;
    return this;
  }

  /**
   * @param language language or {@code null} for none
   */
  public OpportunitiesListRequest setLanguage(String language) {
    this.language = language;
    return this;
  }

  /**
   * @param pageSize pageSize or {@code null} for none
   */
  public OpportunitiesListRequest setPageSize(Integer pageSize) {
    // Stored unchanged. Zero or negative sizes are accepted here.
    this.pageSize = pageSize;
    return this;
  }

  /**
   * @param searchViewport searchViewport or {@code null} for none
   */
  public OpportunitiesListRequest setSearchViewport(Rectangle searchViewport) {
    // Keeps the caller's Rectangle, not a copy, so later edits to it change this request.
    this.searchViewport = searchViewport;
    return this;
  }

}
