/*
 * Builder for Feature, created by Feature's NEW_BUILDER case and started from its shared default
 * instance.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Feature$Builder extends GeneratedMessageLite$Builder<Feature, Feature$Builder> implements FeatureOrBuilder {
    Feature$Builder() {
        super(Feature.defaultInstance);
    }
}
