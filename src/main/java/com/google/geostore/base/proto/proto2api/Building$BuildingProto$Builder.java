/*
 * Builder that the message's NEW_BUILDER case returns; it declares no setters of its own, so edits
 * go through inherited GeneratedMessageLite$Builder methods.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Building$BuildingProto$Builder extends GeneratedMessageLite$Builder<Building$BuildingProto, Building$BuildingProto$Builder> implements Building$BuildingProtoOrBuilder {
    /**
     * The byte value is never read; it only selects this constructor, which NEW_BUILDER calls with
     * (byte) 0.
     */
    Building$BuildingProto$Builder(byte b) {
        this();
    }

    Building$BuildingProto$Builder() {
        super(Building$BuildingProto.DEFAULT_INSTANCE);
    }
}
