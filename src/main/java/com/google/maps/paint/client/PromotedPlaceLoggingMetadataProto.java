/*
 * Member-less holder whose private constructor blocks instantiation from outside.
 */
package com.google.maps.paint.client;

public final class PromotedPlaceLoggingMetadataProto {

  private PromotedPlaceLoggingMetadataProto() {
  }

}
