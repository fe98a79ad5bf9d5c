package com.google.maps.tactile.shared.nano;

/**
 * <pre>
 * Container class for DateTime proto.
 * </pre>
 *
 */
public class DateTimeProto {
  /**
   * The private constructor keeps this container class from ever being instantiated.
   */
  private DateTimeProto() {}

}
