/*
 * Builds Restriction$RestrictionProto messages; both constructors start from the shared
 * DEFAULT_INSTANCE.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Restriction$RestrictionProto$Builder extends GeneratedMessageLite$Builder<Restriction$RestrictionProto, Restriction$RestrictionProto$Builder> implements Restriction$RestrictionProtoOrBuilder {
    /**
     * Used by NEW_BUILDER in the message's dynamicMethod; the byte is ignored.
     */
    Restriction$RestrictionProto$Builder(byte b) {
        this();
    }

    Restriction$RestrictionProto$Builder() {
        super(Restriction$RestrictionProto.DEFAULT_INSTANCE);
    }
}
