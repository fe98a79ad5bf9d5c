/*
 * A JSON data model of two strings, destination and uri. Both are bound by @Key to keys of the
 * same names and set through setters that return this.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class RedirectOption extends GenericJson {

  @Key
  private String destination;

  @Key
  private String uri;

  @Override
  public RedirectOption set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public RedirectOption clone() {
    return (RedirectOption) super.clone();
  }

  public String getDestination() {
    return destination;
  }

  public String getUri() {
    return uri;
  }

  public RedirectOption setDestination(String destination) {
    this.destination = destination;
    return this;
  }

  /**
   * The string is stored unparsed, and no URI syntax check runs here.
   */
  public RedirectOption setUri(String uri) {
    this.uri = uri;
    return this;
  }
}
