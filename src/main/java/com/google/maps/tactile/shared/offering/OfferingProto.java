/*
 * Has no members, and its private constructor prevents any instance.
 */
package com.google.maps.tactile.shared.offering;

public final class OfferingProto {
  private OfferingProto() {}
}
