/*
 * Read-side type implemented by the metadata message. It declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataProto$MetadataOrBuilder extends MessageLiteOrBuilder {
}
