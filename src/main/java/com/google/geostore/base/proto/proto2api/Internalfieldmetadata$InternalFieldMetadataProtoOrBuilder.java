/*
 * Shared read interface of the message and its builder; it declares no accessors.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Internalfieldmetadata$InternalFieldMetadataProtoOrBuilder extends MessageLiteOrBuilder {
// No member methods.
}
