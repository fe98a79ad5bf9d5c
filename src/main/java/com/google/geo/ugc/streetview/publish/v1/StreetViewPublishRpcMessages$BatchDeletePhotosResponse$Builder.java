/*
 * Builds BatchDeletePhotosResponse messages; the message declares no fields, so both constructors
 * just seed the builder with its shared DEFAULT_INSTANCE.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for the response from batch deleting one or more photos.
 */
public final class StreetViewPublishRpcMessages$BatchDeletePhotosResponse$Builder extends GeneratedMessageLite$Builder<StreetViewPublishRpcMessages$BatchDeletePhotosResponse, StreetViewPublishRpcMessages$BatchDeletePhotosResponse$Builder> implements StreetViewPublishRpcMessages$BatchDeletePhotosResponseOrBuilder {
  private StreetViewPublishRpcMessages$BatchDeletePhotosResponse$Builder() {
    super(StreetViewPublishRpcMessages$BatchDeletePhotosResponse.DEFAULT_INSTANCE);
  }

  /**
   * Reached from the message's dynamicMethod on NEW_BUILDER with (byte) 0; the argument is never
   * read and only keeps this package-visible constructor apart from the private one.
   */
  StreetViewPublishRpcMessages$BatchDeletePhotosResponse$Builder(byte marker) {
    super(StreetViewPublishRpcMessages$BatchDeletePhotosResponse.DEFAULT_INSTANCE);
  }
}
