/*
 * Maps a JSON result made of a kind string and a success flag, each tied to the key of the same
 * name.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class UsersVerifyPlace
  extends GenericJson
{
  @Key
  private String kind;
  /**
   * A boxed Boolean that is null when the key is missing. Unboxing it to boolean then throws
   * NullPointerException, so test it with Boolean.TRUE.equals.
   */
  @Key
  private Boolean success;
  
  public UsersVerifyPlace clone()
  {
    return (UsersVerifyPlace)super.clone();
  }
  
  public UsersVerifyPlace set(String fieldName, Object value)
  {
    return (UsersVerifyPlace)super.set(fieldName, value);
  }
  
  public String getKind()
  {
    return this.kind;
  }
  
  public Boolean getSuccess()
  {
    return this.success;
  }
  
  public UsersVerifyPlace setKind(String kind)
  {
    this.kind = kind;
    return this;
  }
  
  public UsersVerifyPlace setSuccess(Boolean success)
  {
    this.success = success;
    return this;
  }
}
