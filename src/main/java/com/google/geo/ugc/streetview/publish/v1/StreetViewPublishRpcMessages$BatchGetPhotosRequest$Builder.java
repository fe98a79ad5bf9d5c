/*
 * Builds BatchGetPhotosRequest messages; with no declared fields, the builder only wraps the
 * message's shared DEFAULT_INSTANCE, which each constructor passes to the base builder.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for a request to get one or more photos.
 */
public final class StreetViewPublishRpcMessages$BatchGetPhotosRequest$Builder extends GeneratedMessageLite$Builder<StreetViewPublishRpcMessages$BatchGetPhotosRequest, StreetViewPublishRpcMessages$BatchGetPhotosRequest$Builder> implements StreetViewPublishRpcMessages$BatchGetPhotosRequestOrBuilder {
  private StreetViewPublishRpcMessages$BatchGetPhotosRequest$Builder() {
    super(StreetViewPublishRpcMessages$BatchGetPhotosRequest.DEFAULT_INSTANCE);
  }

  /**
   * The message's dynamicMethod uses this constructor with (byte) 0 for NEW_BUILDER; the marker
   * value is unused, serving only to tell it apart from the private constructor.
   */
  StreetViewPublishRpcMessages$BatchGetPhotosRequest$Builder(byte marker) {
    super(StreetViewPublishRpcMessages$BatchGetPhotosRequest.DEFAULT_INSTANCE);
  }
}
