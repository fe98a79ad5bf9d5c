/*
 * Read view shared by the feature message and its builder; it adds no members.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Feature$FeatureProtoOrBuilder extends
  MessageLiteOrBuilder {
}
