package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A request to delete multiple photos.
 */
public interface StreetViewPublishRpcMessages$BatchDeletePhotosRequestOrBuilder extends MessageLiteOrBuilder {
}
