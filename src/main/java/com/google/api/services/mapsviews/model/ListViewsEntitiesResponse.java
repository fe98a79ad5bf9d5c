package com.google.api.services.mapsviews.model;

import com.google.api.client.util.Data;
import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * A page of entities.
 */
public final class ListViewsEntitiesResponse extends GenericJson {

  /**
   * The type of response.
   * The value may be {@code null}.
   */
  @Key
  private String kind;

  /**
   * The page token for the next page of resources.
   * The value may be {@code null}.
   */
  @Key
  private String nextPageToken;

  /**
   * The value may be {@code null}.
   */
  @Key
  private ViewsEntityOrdering ordering;

  /**
   * The entities in the page.
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<ViewsEntity> resource;

  @Override
  public ListViewsEntitiesResponse clone() {
    // Narrows the clone's type so callers need no cast.
    return (ListViewsEntitiesResponse) super.clone();
  }

  @Override
  public ListViewsEntitiesResponse set(String fieldName, Object value) {
    // Sets by field name and returns this, so such calls chain with the typed setters.
    super.set(fieldName, value);
    return this;
  }

  /**
   * The type of response.
   * @return value or {@code null} for none
   */
  public String getKind() {
    return kind;
  }

  /**
   * The page token for the next page of resources.
   * @return value or {@code null} for none
   */
  public String getNextPageToken() {
    // When this is null, there is no token to request a following page with.
    return nextPageToken;
  }

  /**
   * @return value or {@code null} for none
   */
  public ViewsEntityOrdering getOrdering() {
    return ordering;
  }

  /**
   * The entities in the page.
   * @return value or {@code null} for none
   */
  public java.util.List getResource() {
    // Returns the live list, not a copy. Going by the static block its elements are ViewsEntity,
    // but the raw type leaves each read needing a cast.
    return resource;
  }

  /**
   * The type of response.
   * @param kind kind or {@code null} for none
   */
  public ListViewsEntitiesResponse setKind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * The page token for the next page of resources.
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public ListViewsEntitiesResponse setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  /**
   * @param ordering ordering or {@code null} for none
   */
  public ListViewsEntitiesResponse setOrdering(ViewsEntityOrdering ordering) {
    this.ordering = ordering;
    return this;
  }

  /**
   * The entities in the page.
   * @param resource resource or {@code null} for none
   */
  public ListViewsEntitiesResponse setResource(java.util.List resource) {
    // Keeps the caller's list itself. A null list and an empty one stay distinct.
    this.resource = resource;
    return this;
  }

  static {
    // references the element type of the resource list
    Data.nullOf(ViewsEntity.class);
  }

}
