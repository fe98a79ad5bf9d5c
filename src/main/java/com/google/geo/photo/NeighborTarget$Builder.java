/*
 * Builder for NeighborTarget that starts from the registered default instance and declares no
 * setters, so only inherited builder methods change it.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NeighborTarget$Builder extends GeneratedMessageLite$Builder<NeighborTarget, NeighborTarget$Builder> implements NeighborTargetOrBuilder {
    NeighborTarget$Builder(byte b) {
        this();
    }

    private NeighborTarget$Builder() {
        super(NeighborTarget.DEFAULT_INSTANCE);
    }
}
