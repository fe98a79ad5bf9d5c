/*
 * Empty holder class whose private constructor blocks instantiation from outside the class.
 */
package com.google.maps.tactile.shared;

public final class StaticImageProto {
  private StaticImageProto() {}

}
