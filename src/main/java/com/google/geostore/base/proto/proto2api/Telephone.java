package com.google.geostore.base.proto.proto2api;

/**
 * A wrapper class for TelephoneProto, a protocol message object
 * for representing telephone numbers.
 *
 */
public final class Telephone {

  /**
   * Private so this wrapper class cannot be instantiated from outside.
   */
  private Telephone() {}
}
