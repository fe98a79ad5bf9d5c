/*
 * Outer holder class whose private constructor blocks instantiation from other classes.
 */
package com.google.maps.tactile;

public final class SerializedDataReferenceProto {
  private SerializedDataReferenceProto() {}
}
