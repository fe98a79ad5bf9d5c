/*
 * Implemented by the Icon message; it declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataProto$IconOrBuilder extends
    MessageLiteOrBuilder {
}
