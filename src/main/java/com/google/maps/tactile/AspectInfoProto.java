/*
 * Holder class with no members and a private constructor, so other classes cannot instantiate it.
 */
package com.google.maps.tactile;

public final class AspectInfoProto {
  private AspectInfoProto() {}
}
