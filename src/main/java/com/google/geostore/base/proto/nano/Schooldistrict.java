package com.google.geostore.base.proto.nano;

/**
 * Holder class for the school district proto messages.
 */
public class Schooldistrict {

  /**
   * Private constructor: this class only groups nested message types and is never instantiated.
   */
  private Schooldistrict() {}
}
