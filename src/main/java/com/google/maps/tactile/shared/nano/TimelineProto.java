package com.google.maps.tactile.shared.nano;

/**
 * <pre>
 * Container class for timeline proto.
 * </pre>
 *
 */
public class TimelineProto {
  /**
   * The private constructor keeps this container class from ever being instantiated.
   */
  private TimelineProto() {}

}
