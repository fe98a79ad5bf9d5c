/*
 * A private constructor prevents instances; the class declares nothing else.
 */
package com.google.geostore.base.proto.nano;

public class PropertyValueStatusEnum {

  private PropertyValueStatusEnum() {}
}
