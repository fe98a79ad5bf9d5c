/*
 * Holds an error or result status as JSON: an integer code, a message and a list of detail
 * objects. SingleConnectivityUpdateResponse and SinglePhotoUpdateResponse embed it. The JSON
 * library fills the fields, and the setters return this so calls can be chained.
 */
package com.google.api.services.mapsviews.model;

import java.util.List;
import java.util.Map;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class Status extends GenericJson {
  /**
   * This is boxed, so a missing code reads as null rather than 0. Compare it with equals or unbox
   * it only after a null check.
   */
  @Key
  private Integer code;
  /**
   * Each entry is a free-form JSON object parsed into a Map, so its keys and value types are not
   * checked against any model class. The setter stores the given list itself, so later changes to
   * that list show up here.
   */
  @Key
  private List<Map<String, Object>> details;
  @Key
  private String message;

  public final GenericJson set(String fieldName, Object value) {
    return (Status) setField(fieldName, value);
  }

  public final Status clone() {
    return (Status) super.clone();
  }

  public final Status setField(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  public final Integer getCode() {
    return code;
  }

  public final List<Map<String, Object>> getDetails() {
    return details;
  }

  public final String getMessage() {
    return message;
  }

  public final Status setCode(Integer code) {
    this.code = code;
    return this;
  }

  public final Status setDetails(List<Map<String, Object>> details) {
    this.details = details;
    return this;
  }

  public final Status setMessage(String message) {
    this.message = message;
    return this;
  }
}
