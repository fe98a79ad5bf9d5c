/*
 * Holder class with only a private constructor, so it cannot be instantiated.
 */
package com.google.geostore.base.proto.nano;

public class Businesshours {
  private Businesshours() {}
}
