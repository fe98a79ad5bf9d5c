/*
 * Builder for NeighborTarget$DirectionHint that starts from its default instance and declares no
 * setters of its own.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NeighborTarget$DirectionHint$Builder extends GeneratedMessageLite$Builder<NeighborTarget$DirectionHint, NeighborTarget$DirectionHint$Builder> implements NeighborTarget$DirectionHintOrBuilder {
    /**
     * The ignored byte parameter lets the message's builder factory call the private constructor.
     */
    NeighborTarget$DirectionHint$Builder(byte b) {
        this();
    }

    private NeighborTarget$DirectionHint$Builder() {
        super(NeighborTarget$DirectionHint.DEFAULT_INSTANCE);
    }
}
