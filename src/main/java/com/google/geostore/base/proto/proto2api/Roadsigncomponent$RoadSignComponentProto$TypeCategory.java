/*
 * Sign component type categories, each carrying its protobuf number. forNumber is the reverse
 * lookup used by both the enum map and the verifier.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Roadsigncomponent$RoadSignComponentProto$TypeCategory implements Internal$EnumLite {
    TYPE_TEXT(1);

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null rather than throwing for unknown numbers such as 0 or 2.
     */
    public static Roadsigncomponent$RoadSignComponentProto$TypeCategory forNumber(int i) {
        if (i != 1) {
            return null;
        }
        return TYPE_TEXT;
    }

    Roadsigncomponent$RoadSignComponentProto$TypeCategory(int i) {
        this.value = i;
    }
}
