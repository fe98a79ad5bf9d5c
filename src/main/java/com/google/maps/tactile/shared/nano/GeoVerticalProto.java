/*
 * Has no members and cannot be instantiated from outside.
 */
package com.google.maps.tactile.shared.nano;

public class GeoVerticalProto {

  private GeoVerticalProto() {
  }

}
