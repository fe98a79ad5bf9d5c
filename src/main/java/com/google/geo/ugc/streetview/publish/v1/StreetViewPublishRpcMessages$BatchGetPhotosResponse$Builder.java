/*
 * Builds BatchGetPhotosResponse messages, which have no declared fields, so either constructor
 * hands the message's shared DEFAULT_INSTANCE to the base builder as its starting point.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for the response from batch getting one or more photos.
 */
public final class StreetViewPublishRpcMessages$BatchGetPhotosResponse$Builder extends GeneratedMessageLite$Builder<StreetViewPublishRpcMessages$BatchGetPhotosResponse, StreetViewPublishRpcMessages$BatchGetPhotosResponse$Builder> implements StreetViewPublishRpcMessages$BatchGetPhotosResponseOrBuilder {
  private StreetViewPublishRpcMessages$BatchGetPhotosResponse$Builder() {
    super(StreetViewPublishRpcMessages$BatchGetPhotosResponse.DEFAULT_INSTANCE);
  }

  /**
   * Chosen by the message's dynamicMethod for NEW_BUILDER, passing (byte) 0; the byte is ignored
   * and just gives package code a constructor distinct from the private one.
   */
  StreetViewPublishRpcMessages$BatchGetPhotosResponse$Builder(byte marker) {
    super(StreetViewPublishRpcMessages$BatchGetPhotosResponse.DEFAULT_INSTANCE);
  }
}
