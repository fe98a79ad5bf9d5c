/*
 * Common read interface of the entrance sub-pathway message and its builder; declares nothing
 * itself.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Pathway$EntranceSubPathwayProtoOrBuilder extends
    MessageLiteOrBuilder {
}
