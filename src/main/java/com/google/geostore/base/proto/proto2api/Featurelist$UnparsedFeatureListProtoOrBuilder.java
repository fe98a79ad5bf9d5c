/*
 * Shared supertype of UnparsedFeatureListProto and its builder; it adds no methods.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Featurelist$UnparsedFeatureListProtoOrBuilder
        extends
        MessageLiteOrBuilder {
}
