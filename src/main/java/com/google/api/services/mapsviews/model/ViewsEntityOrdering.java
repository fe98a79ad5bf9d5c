/*
 * Maps two optional JSON keys, a sortBy string and the Boolean crossPageInconsistenciesPossible,
 * with chaining setters and a typed clone.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class ViewsEntityOrdering
  extends GenericJson
{
  /**
   * A boxed Boolean, so it is null when the key is absent; calling Boolean.TRUE.equals on the
   * getter's result reads that case as false.
   */
  @Key
  private Boolean crossPageInconsistenciesPossible;
  @Key
  private String sortBy;
  
  public ViewsEntityOrdering clone()
  {
    return (ViewsEntityOrdering)super.clone();
  }
  
  public ViewsEntityOrdering set(String fieldName, Object value)
  {
    return (ViewsEntityOrdering)super.set(fieldName, value);
  }
  
  public Boolean getCrossPageInconsistenciesPossible()
  {
    return this.crossPageInconsistenciesPossible;
  }
  
  public String getSortBy()
  {
    return this.sortBy;
  }
  
  public ViewsEntityOrdering setCrossPageInconsistenciesPossible(Boolean crossPageInconsistenciesPossible)
  {
    this.crossPageInconsistenciesPossible = crossPageInconsistenciesPossible;
    return this;
  }
  
  public ViewsEntityOrdering setSortBy(String sortBy)
  {
    this.sortBy = sortBy;
    return this;
  }
}
