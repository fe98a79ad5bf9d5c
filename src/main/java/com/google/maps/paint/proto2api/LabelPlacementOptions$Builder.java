/*
 * Builder for LabelPlacementOptions messages; both constructors start from the default instance,
 * and LabelPlacementOptions' NEW_BUILDER case uses the byte overload, ignoring its argument.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LabelPlacementOptions$Builder extends GeneratedMessageLite$Builder<LabelPlacementOptions, LabelPlacementOptions$Builder> implements LabelPlacementOptionsOrBuilder {
    private LabelPlacementOptions$Builder() {
        super(LabelPlacementOptions.DEFAULT_INSTANCE);
    }

    LabelPlacementOptions$Builder(byte b) {
        super(LabelPlacementOptions.DEFAULT_INSTANCE);
    }
}
