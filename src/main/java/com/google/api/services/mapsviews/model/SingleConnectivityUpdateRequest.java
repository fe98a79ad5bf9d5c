/*
 * Carries one connectivity change as JSON: two photo id strings that mark the start and end, and
 * an integer update type. The JSON library or the chained setters fill the fields, and the getters
 * read them back. Each field stays null until it is set.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class SingleConnectivityUpdateRequest extends GenericJson {
  @Key
  private String photoIdEnd;
  @Key
  private String photoIdStart;
  /**
   * This class does not interpret the integer. A null value means no type was supplied, and
   * unboxing that null into an int throws NullPointerException.
   */
  @Key
  private Integer updateType;

  public final GenericJson set(String fieldName, Object value) {
    return (SingleConnectivityUpdateRequest) setField(fieldName, value);
  }

  public final SingleConnectivityUpdateRequest clone() {
    return (SingleConnectivityUpdateRequest) super.clone();
  }

  /**
   * This uses super.set so that control reaches GenericJson instead of looping back through the
   * overriding set. It returns this so calls can be chained.
   */
  public final SingleConnectivityUpdateRequest setField(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  public final String getPhotoIdEnd() {
    return photoIdEnd;
  }

  public final String getPhotoIdStart() {
    return photoIdStart;
  }

  public final Integer getUpdateType() {
    return updateType;
  }

  public final SingleConnectivityUpdateRequest setPhotoIdEnd(String photoIdEnd) {
    this.photoIdEnd = photoIdEnd;
    return this;
  }

  public final SingleConnectivityUpdateRequest setPhotoIdStart(String photoIdStart) {
    this.photoIdStart = photoIdStart;
    return this;
  }

  public final SingleConnectivityUpdateRequest setUpdateType(Integer updateType) {
    this.updateType = updateType;
    return this;
  }
}
