/*
 * Shared read interface for SerializedDataReference and its builder; it declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SerializedDataReferenceProto$SerializedDataReferenceOrBuilder extends
    MessageLiteOrBuilder {
}
