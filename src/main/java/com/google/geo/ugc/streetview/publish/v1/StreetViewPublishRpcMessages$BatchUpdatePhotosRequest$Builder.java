/*
 * Builds BatchUpdatePhotosRequest messages; since that message declares no fields, each
 * constructor only starts the builder from its shared DEFAULT_INSTANCE and nothing else is stored.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for a request to update one or more photos.
 */
public final class StreetViewPublishRpcMessages$BatchUpdatePhotosRequest$Builder extends GeneratedMessageLite$Builder<StreetViewPublishRpcMessages$BatchUpdatePhotosRequest, StreetViewPublishRpcMessages$BatchUpdatePhotosRequest$Builder> implements StreetViewPublishRpcMessages$BatchUpdatePhotosRequestOrBuilder {
  private StreetViewPublishRpcMessages$BatchUpdatePhotosRequest$Builder() {
    super(StreetViewPublishRpcMessages$BatchUpdatePhotosRequest.DEFAULT_INSTANCE);
  }

  /**
   * The message's dynamicMethod calls this for NEW_BUILDER with (byte) 0; the byte is never read
   * and only separates this package-visible constructor from the private one.
   */
  StreetViewPublishRpcMessages$BatchUpdatePhotosRequest$Builder(byte marker) {
    super(StreetViewPublishRpcMessages$BatchUpdatePhotosRequest.DEFAULT_INSTANCE);
  }
}
