package com.google.geostore.base.proto.nano;

/**
 * Holder class for the segment path proto messages.
 */
public class Segmentpath {

  /**
   * Private constructor: this class only groups nested message types and is never instantiated.
   */
  private Segmentpath() {}
}
