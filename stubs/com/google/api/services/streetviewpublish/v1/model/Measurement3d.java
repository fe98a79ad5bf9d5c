// Stand-in for the publish API's JSON client: the IMU sample model.
package com.google.api.services.streetviewpublish.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Fields can only be set here; the library's generated models also have a getter for each field.
 */
public final class Measurement3d extends GenericJson {
  @Key
  private Float x;

  @Key
  private Float y;

  @Key
  private Float z;

  @Key
  private String captureTime;

  public Measurement3d setX(Float x) {
    this.x = x;
    return this;
  }

  public Measurement3d setY(Float y) {
    this.y = y;
    return this;
  }

  public Measurement3d setZ(Float z) {
    this.z = z;
    return this;
  }

  public Measurement3d setCaptureTime(String captureTime) {
    this.captureTime = captureTime;
    return this;
  }
}
