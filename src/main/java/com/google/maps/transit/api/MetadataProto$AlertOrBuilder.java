/*
 * Read-only view interface for MetadataProto$Alert, extending the protobuf-lite contract.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataProto$AlertOrBuilder extends MessageLiteOrBuilder {
    
}
