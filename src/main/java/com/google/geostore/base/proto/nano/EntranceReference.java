/*
 * Holds no members, and its private constructor stops any instance from being created.
 */
package com.google.geostore.base.proto.nano;

public class EntranceReference {

  private EntranceReference() {
  }
}
