/*
 * Maps a JSON request body with two optional keys, imageIdType and numRecentDays, and adds
 * chaining setters plus typed clone and set overrides from GenericJson.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class UserStatsGetRequest
  extends GenericJson
{
  @Key
  private String imageIdType;
  /**
   * Boxed, so it can be left unset as null. There is no range check here, so 0 or a negative day
   * count is stored as given.
   */
  @Key
  private Integer numRecentDays;
  
  public UserStatsGetRequest clone()
  {
    return (UserStatsGetRequest)super.clone();
  }
  
  public UserStatsGetRequest set(String fieldName, Object value)
  {
    return (UserStatsGetRequest)super.set(fieldName, value);
  }
  
  public String getImageIdType()
  {
    return this.imageIdType;
  }
  
  public Integer getNumRecentDays()
  {
    return this.numRecentDays;
  }
  
  public UserStatsGetRequest setImageIdType(String imageIdType)
  {
    this.imageIdType = imageIdType;
    return this;
  }
  
  public UserStatsGetRequest setNumRecentDays(Integer numRecentDays)
  {
    this.numRecentDays = numRecentDays;
    return this;
  }
}
