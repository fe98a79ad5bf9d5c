package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A request to update one or more photos.
 */
public interface StreetViewPublishRpcMessages$BatchUpdatePhotosRequestOrBuilder extends MessageLiteOrBuilder {
}
