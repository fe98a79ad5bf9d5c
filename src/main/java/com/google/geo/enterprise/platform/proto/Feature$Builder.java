/*
 * Builder for Feature messages that starts from Feature.DEFAULT_INSTANCE and takes all its
 * behavior from the protobuf-lite base builder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Feature$Builder extends GeneratedMessageLite$Builder<Feature, Feature$Builder> implements FeatureOrBuilder {
  Feature$Builder() {
    super(Feature.DEFAULT_INSTANCE);
  }
}
