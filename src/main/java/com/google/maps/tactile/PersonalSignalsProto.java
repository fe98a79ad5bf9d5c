/*
 * Holder class with no members that nothing outside the class can instantiate.
 */
package com.google.maps.tactile;

public final class PersonalSignalsProto {
  private PersonalSignalsProto() {}
}
