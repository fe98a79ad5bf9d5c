/*
 * Common type for FeatureMetadataProto and its builder; adds no members to MessageLiteOrBuilder.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Featuremetadata$FeatureMetadataProtoOrBuilder extends
      MessageLiteOrBuilder {
}
