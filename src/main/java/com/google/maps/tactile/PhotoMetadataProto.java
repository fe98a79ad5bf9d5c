/*
 * Member-less holder class whose private constructor blocks instantiation from outside.
 */
package com.google.maps.tactile;

public final class PhotoMetadataProto {
  private PhotoMetadataProto() {}
}
