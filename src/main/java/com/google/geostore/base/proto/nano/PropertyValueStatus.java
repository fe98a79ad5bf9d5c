/*
 * Has no members and cannot be instantiated from outside.
 */
package com.google.geostore.base.proto.nano;

public class PropertyValueStatus {

  private PropertyValueStatus() {}
}
