/*
 * Builder for RoadLoadForce, starting from the message's shared default instance; it declares no
 * setters.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RoadLoadForce$Builder extends GeneratedMessageLite$Builder<RoadLoadForce, RoadLoadForce$Builder> implements RoadLoadForceOrBuilder {
    private RoadLoadForce$Builder() {
        super(RoadLoadForce.defaultInstance);
    }

    /**
     * The byte is unused; it gives the message class package access.
     */
    RoadLoadForce$Builder(byte b) {
        this();
    }
}
