/*
 * Builder for Featurelist$FeatureListProto, which declares no fields, so it offers no setters
 * beyond what GeneratedMessageLite$Builder provides.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Featurelist$FeatureListProto$Builder
        extends
        GeneratedMessageLite$Builder<Featurelist$FeatureListProto, Featurelist$FeatureListProto$Builder>
        implements
        Featurelist$FeatureListProtoOrBuilder {

    /**
     * Both constructors seed the builder with DEFAULT_INSTANCE, so building without changes yields
     * an empty message.
     */
    private Featurelist$FeatureListProto$Builder() {
        super(Featurelist$FeatureListProto.DEFAULT_INSTANCE);
    }

    // Reachable from the message class, which creates builders for NEW_BUILDER.
    Featurelist$FeatureListProto$Builder(byte unused) {
        super(Featurelist$FeatureListProto.DEFAULT_INSTANCE);
    }
}
