/*
 * Maps a JSON body with one key, placeId, set through a chaining setter.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class UsersVerifyPlaceRequest
  extends GenericJson
{
  @Key
  private String placeId;
  
  public UsersVerifyPlaceRequest clone()
  {
    return (UsersVerifyPlaceRequest)super.clone();
  }
  
  public UsersVerifyPlaceRequest set(String fieldName, Object value)
  {
    return (UsersVerifyPlaceRequest)super.set(fieldName, value);
  }
  
  public String getPlaceId()
  {
    return this.placeId;
  }
  
  /**
   * Stores the id as given with no format check, so an empty or null id is kept.
   */
  public UsersVerifyPlaceRequest setPlaceId(String placeId)
  {
    this.placeId = placeId;
    return this;
  }
}
