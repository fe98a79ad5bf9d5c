/*
 * Builder for Featurelist$UnparsedFeatureListProto, a message with no fields that always reports
 * itself as initialized, so build() passes its initialization check.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Featurelist$UnparsedFeatureListProto$Builder
        extends
        GeneratedMessageLite$Builder<Featurelist$UnparsedFeatureListProto, Featurelist$UnparsedFeatureListProto$Builder>
        implements
        Featurelist$UnparsedFeatureListProtoOrBuilder {

    /**
     * Both constructors seed the builder with DEFAULT_INSTANCE, the empty message.
     */
    private Featurelist$UnparsedFeatureListProto$Builder() {
        super(Featurelist$UnparsedFeatureListProto.DEFAULT_INSTANCE);
    }

    // Reachable from the message class, which creates builders for NEW_BUILDER.
    Featurelist$UnparsedFeatureListProto$Builder(byte unused) {
        super(Featurelist$UnparsedFeatureListProto.DEFAULT_INSTANCE);
    }
}
