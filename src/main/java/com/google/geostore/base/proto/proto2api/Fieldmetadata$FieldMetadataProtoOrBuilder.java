/*
 * Marker view shared by the message and builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Fieldmetadata$FieldMetadataProtoOrBuilder extends
    MessageLiteOrBuilder {
}
