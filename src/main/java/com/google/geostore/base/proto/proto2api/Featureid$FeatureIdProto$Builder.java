/*
 * Builds Featureid$FeatureIdProto messages, starting from the shared DEFAULT_INSTANCE. Each setter
 * calls copyOnWrite first, so the builder works on its own mutable copy. It then stores the long
 * and sets that field's presence bit in a.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Featureid$FeatureIdProto$Builder
        extends
        GeneratedMessageLite$Builder<Featureid$FeatureIdProto, Featureid$FeatureIdProto$Builder>
        implements
        Featureid$FeatureIdProtoOrBuilder {

    public final Featureid$FeatureIdProto$Builder setB(long value) {
        copyOnWrite();
        Featureid$FeatureIdProto instance = (Featureid$FeatureIdProto) this.instance;
        // Bit 0x1 marks b as present, even when the value is 0.
        instance.a |= 0x00000001;
        instance.b = value;
        return this;
    }

    private Featureid$FeatureIdProto$Builder() {
        super(Featureid$FeatureIdProto.DEFAULT_INSTANCE);
    }
    public final Featureid$FeatureIdProto$Builder setC(long value) {
        copyOnWrite();
        Featureid$FeatureIdProto instance = (Featureid$FeatureIdProto) this.instance;
        // Bit 0x2 marks c, and the OR keeps b's bit intact, so setB and setC can be called in
        // either order.
        instance.a |= 0x00000002;
        instance.c = value;
        return this;
    }

    // Reachable from the message class, which creates builders for NEW_BUILDER.
    Featureid$FeatureIdProto$Builder(byte unused) {
        super(Featureid$FeatureIdProto.DEFAULT_INSTANCE);
    }
}
