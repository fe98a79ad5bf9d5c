package com.google.geostore.base.proto.nano;

/**
 * Outer name only; its private constructor keeps it from being instantiated.
 */
public class Parking {
  /**
   * Local constructor to disallow instantiation.
   */
  private Parking() {}
}
