/*
 * Member-less holder class; its private constructor blocks instantiation from outside the class.
 */
package com.google.maps.tactile;

public final class SetsProto  {
  private SetsProto() {}
}
