package com.google.geostore.base.proto.nano;

/**
 * Holder class for the ski lift proto messages.
 */
public class Skilift {

  /**
   * Private constructor: this class only groups nested message types and is never instantiated.
   */
  private Skilift() {}
}
