/*
 * Maps a JSON record holding width and height, a url with its urlType, and photoType and kind
 * strings, each tied to the key of the same name. It adds chaining setters and a typed clone.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class ViewsImageInfo
  extends GenericJson
{
  /**
   * height and width are separate boxed Integers; nothing here checks that they are positive or
   * derives one from the other.
   */
  @Key
  private Integer height;
  @Key
  private String kind;
  @Key
  private String photoType;
  /**
   * url is kept as a plain string, with no parsing or validation here.
   */
  @Key
  private String url;
  @Key
  private String urlType;
  @Key
  private Integer width;
  
  public ViewsImageInfo clone()
  {
    return (ViewsImageInfo)super.clone();
  }
  
  public ViewsImageInfo set(String fieldName, Object value)
  {
    return (ViewsImageInfo)super.set(fieldName, value);
  }
  
  public Integer getHeight()
  {
    return this.height;
  }
  
  public String getKind()
  {
    return this.kind;
  }
  
  public String getPhotoType()
  {
    return this.photoType;
  }
  
  public String getUrl()
  {
    return this.url;
  }
  
  public String getUrlType()
  {
    return this.urlType;
  }
  
  public Integer getWidth()
  {
    return this.width;
  }
  
  public ViewsImageInfo setHeight(Integer height)
  {
    this.height = height;
    return this;
  }
  
  public ViewsImageInfo setKind(String kind)
  {
    this.kind = kind;
    return this;
  }
  
  public ViewsImageInfo setPhotoType(String photoType)
  {
    this.photoType = photoType;
    return this;
  }
  
  public ViewsImageInfo setUrl(String url)
  {
    this.url = url;
    return this;
  }
  
  public ViewsImageInfo setUrlType(String urlType)
  {
    this.urlType = urlType;
    return this;
  }
  
  /**
   * Returns this, so new ViewsImageInfo().setWidth(640).setHeight(480) sets both sizes in one
   * expression.
   */
  public ViewsImageInfo setWidth(Integer width)
  {
    this.width = width;
    return this;
  }
}
