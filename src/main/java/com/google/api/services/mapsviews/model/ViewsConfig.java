/*
 * Groups a kind string with nested ViewsParams and ViewsUrls objects into one JSON record; the
 * parser builds each nested object from the field's declared type.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class ViewsConfig
  extends GenericJson
{
  @Key
  private String kind;
  @Key
  private ViewsParams params;
  @Key
  private ViewsUrls urls;
  
  public ViewsConfig clone()
  {
    return (ViewsConfig)super.clone();
  }
  
  public ViewsConfig set(String fieldName, Object value)
  {
    return (ViewsConfig)super.set(fieldName, value);
  }
  
  public String getKind()
  {
    return this.kind;
  }
  
  public ViewsParams getParams()
  {
    return this.params;
  }
  
  public ViewsUrls getUrls()
  {
    return this.urls;
  }
  
  public ViewsConfig setKind(String kind)
  {
    this.kind = kind;
    return this;
  }
  
  /**
   * Stores the reference as given, so editing that ViewsParams later changes this config too.
   */
  public ViewsConfig setParams(ViewsParams params)
  {
    this.params = params;
    return this;
  }
  
  public ViewsConfig setUrls(ViewsUrls urls)
  {
    this.urls = urls;
    return this;
  }
}
