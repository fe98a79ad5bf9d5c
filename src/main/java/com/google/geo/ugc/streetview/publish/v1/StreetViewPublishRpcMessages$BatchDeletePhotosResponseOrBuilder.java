package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The response from batch deleting one or more photos.
 */
public interface StreetViewPublishRpcMessages$BatchDeletePhotosResponseOrBuilder extends MessageLiteOrBuilder {
}
