package com.google.geostore.base.proto.nano;

/**
 * Holder class for the social reference proto messages.
 */
public class Socialreference {

  /**
   * Private constructor: this class only groups nested message types and is never instantiated.
   */
  private Socialreference() {}
}
