/*
 * Builder for DeletePhotoSequenceRequest with no setters of its own. Both constructors start it
 * from the message's shared default instance, so building it without changes gives a request equal
 * to that default.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * The inherited library builder supplies build and merge behaviour, and the shared read interface
 * lets it stand where a message is read.
 */
public final class StreetViewPublishRpcMessages$DeletePhotoSequenceRequest$Builder extends
    GeneratedMessageLite$Builder<
      StreetViewPublishRpcMessages$DeletePhotoSequenceRequest, StreetViewPublishRpcMessages$DeletePhotoSequenceRequest$Builder> implements
    StreetViewPublishRpcMessages$DeletePhotoSequenceRequestOrBuilder {
  private StreetViewPublishRpcMessages$DeletePhotoSequenceRequest$Builder() {
    super(StreetViewPublishRpcMessages$DeletePhotoSequenceRequest.DEFAULT_INSTANCE);
  }

  // Used by StreetViewPublishRpcMessages$DeletePhotoSequenceRequest.dynamicMethod; the argument is ignored.
  StreetViewPublishRpcMessages$DeletePhotoSequenceRequest$Builder(byte marker) {
    super(StreetViewPublishRpcMessages$DeletePhotoSequenceRequest.DEFAULT_INSTANCE);
  }
}
