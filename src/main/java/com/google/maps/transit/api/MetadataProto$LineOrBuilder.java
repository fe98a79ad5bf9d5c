/*
 * A read-side interface that declares no members beyond those of MessageLiteOrBuilder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataProto$LineOrBuilder extends
    MessageLiteOrBuilder {
}
