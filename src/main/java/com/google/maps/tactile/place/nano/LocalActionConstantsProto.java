package com.google.maps.tactile.place.nano;

/**
 * Container for constants and messages related to local action.
 *
 */
public class LocalActionConstantsProto {
  /**
   * The private constructor keeps this constants container from ever being instantiated.
   */
  private LocalActionConstantsProto() {}

}
