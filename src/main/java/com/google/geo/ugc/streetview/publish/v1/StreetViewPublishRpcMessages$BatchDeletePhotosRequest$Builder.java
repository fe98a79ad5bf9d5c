/*
 * Builds BatchDeletePhotosRequest messages, which declare no fields, so a new builder starts from
 * the message's shared DEFAULT_INSTANCE and has nothing to set.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for a request to delete multiple photos.
 */
public final class StreetViewPublishRpcMessages$BatchDeletePhotosRequest$Builder extends GeneratedMessageLite$Builder<StreetViewPublishRpcMessages$BatchDeletePhotosRequest, StreetViewPublishRpcMessages$BatchDeletePhotosRequest$Builder> implements StreetViewPublishRpcMessages$BatchDeletePhotosRequestOrBuilder {
  private StreetViewPublishRpcMessages$BatchDeletePhotosRequest$Builder() {
    super(StreetViewPublishRpcMessages$BatchDeletePhotosRequest.DEFAULT_INSTANCE);
  }

  /**
   * The message's dynamicMethod calls this with (byte) 0 for NEW_BUILDER; the byte is ignored and
   * only makes this signature differ from the private constructor.
   */
  StreetViewPublishRpcMessages$BatchDeletePhotosRequest$Builder(byte marker) {
    super(StreetViewPublishRpcMessages$BatchDeletePhotosRequest.DEFAULT_INSTANCE);
  }
}
