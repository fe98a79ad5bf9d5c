/*
 * Builder for Featureidlist$FeatureIdListProto, a message with no fields, so it has no setters and
 * uses only the methods inherited from GeneratedMessageLite$Builder.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Featureidlist$FeatureIdListProto$Builder
        extends
        GeneratedMessageLite$Builder<Featureidlist$FeatureIdListProto, Featureidlist$FeatureIdListProto$Builder>
        implements
        Featureidlist$FeatureIdListProtoOrBuilder {

    /**
     * Both constructors start from DEFAULT_INSTANCE, which is an empty message.
     */
    private Featureidlist$FeatureIdListProto$Builder() {
        super(Featureidlist$FeatureIdListProto.DEFAULT_INSTANCE);
    }

    // Reachable from the message class, which creates builders for NEW_BUILDER.
    Featureidlist$FeatureIdListProto$Builder(byte unused) {
        super(Featureidlist$FeatureIdListProto.DEFAULT_INSTANCE);
    }
}
