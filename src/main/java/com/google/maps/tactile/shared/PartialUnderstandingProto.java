/*
 * Empty holder class; its private constructor stops instantiation from outside it.
 */
package com.google.maps.tactile.shared;

public final class PartialUnderstandingProto {
  private PartialUnderstandingProto() {}
}
