/*
 * Builds BatchUpdatePhotosResponse messages; each constructor hands the message's DEFAULT_INSTANCE
 * to the base builder, which uses it as the builder's starting state.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for the response to a batch update of one or more photos.
 */
public final class StreetViewPublishRpcMessages$BatchUpdatePhotosResponse$Builder
    extends
    GeneratedMessageLite$Builder<StreetViewPublishRpcMessages$BatchUpdatePhotosResponse, StreetViewPublishRpcMessages$BatchUpdatePhotosResponse$Builder>
    implements StreetViewPublishRpcMessages$BatchUpdatePhotosResponseOrBuilder {
  private StreetViewPublishRpcMessages$BatchUpdatePhotosResponse$Builder() {
    super(StreetViewPublishRpcMessages$BatchUpdatePhotosResponse.DEFAULT_INSTANCE);
  }

  /**
   * Package-visible counterpart of the private constructor; the byte argument is never read and
   * only makes the two signatures differ, while the setup is identical.
   */
  StreetViewPublishRpcMessages$BatchUpdatePhotosResponse$Builder(byte marker) {
    super(StreetViewPublishRpcMessages$BatchUpdatePhotosResponse.DEFAULT_INSTANCE);
  }
}
