package com.google.geostore.base.proto.nano;

/**
 * Holder class for the ski boundary proto messages.
 */
public class Skiboundary {

  /**
   * Private constructor: this class only groups nested message types and is never instantiated.
   */
  private Skiboundary() {}
}
