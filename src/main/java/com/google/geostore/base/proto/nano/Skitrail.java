package com.google.geostore.base.proto.nano;

/**
 * Holder class for the ski trail proto messages.
 */
public class Skitrail {

  /**
   * Private constructor: this class only groups nested message types and is never instantiated.
   */
  private Skitrail() {}
}
