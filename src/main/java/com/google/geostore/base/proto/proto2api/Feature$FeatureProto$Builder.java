/*
 * Builder for the feature message: both constructors give the lite builder base the shared default
 * instance, which each build starts from.
 */
package com.google.geostore.base.proto.proto2api;

public final class Feature$FeatureProto$Builder extends
  com.google.protobuf.GeneratedMessageLite$Builder<
    Feature$FeatureProto, Feature$FeatureProto$Builder> implements
  Feature$FeatureProtoOrBuilder {
private Feature$FeatureProto$Builder() {
  super(Feature$FeatureProto.DEFAULT_INSTANCE);
}

// Package-private entry point used by Feature$FeatureProto for NEW_BUILDER.
Feature$FeatureProto$Builder(byte unused) {
  // The byte argument exists only to tell this constructor apart from the private no-argument one.
  super(Feature$FeatureProto.DEFAULT_INSTANCE);
}
}
