/*
 * Holds no state; its private constructor prevents any instance.
 */
package com.google.maps.transit.api.nano;

public class CoreProto {
  private CoreProto() {

  }
}
