/*
 * A JSON data model of five strings and one Boolean, each bound through @Key to the JSON key of
 * the same name. Setters assign a value and return this, so a reference can be built in one
 * chained expression. No field is validated or derived from another.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class PlaceRef extends GenericJson {

  @Key
  private String featureId;

  @Key
  private String kind;

  @Key
  private String name;

  @Key
  private String placeId;

  @Key
  private String reference;

  /**
   * The field is a boxed Boolean, so three states reach the caller: true, false, or null when the
   * key was absent.
   */
  @Key
  private Boolean removable;

  /**
   * Narrows the inherited return type. Unknown names are kept in the GenericData map instead of in
   * a field.
   */
  @Override
  public PlaceRef set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public PlaceRef clone() {
    return (PlaceRef) super.clone();
  }

  public String getFeatureId() {
    return featureId;
  }

  public String getKind() {
    return kind;
  }

  public String getName() {
    return name;
  }

  public String getPlaceId() {
    return placeId;
  }

  public String getReference() {
    return reference;
  }

  public Boolean getRemovable() {
    return removable;
  }

  public PlaceRef setFeatureId(String featureId) {
    this.featureId = featureId;
    return this;
  }

  public PlaceRef setKind(String kind) {
    this.kind = kind;
    return this;
  }

  public PlaceRef setName(String name) {
    this.name = name;
    return this;
  }

  public PlaceRef setPlaceId(String placeId) {
    this.placeId = placeId;
    return this;
  }

  public PlaceRef setReference(String reference) {
    this.reference = reference;
    return this;
  }

  public PlaceRef setRemovable(Boolean removable) {
    this.removable = removable;
    return this;
  }
}
