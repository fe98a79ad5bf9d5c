/*
 * Holder class with no members; its private constructor blocks outside instantiation.
 */
package com.google.maps.tactile.transit;

public final class TransitMetadataProto {
  private TransitMetadataProto() {}
}
