/*
 * Builder for VehicleInfo, starting from the message's shared default instance; it declares no
 * setters.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VehicleInfo$Builder extends GeneratedMessageLite$Builder<VehicleInfo, VehicleInfo$Builder> implements VehicleInfoOrBuilder {
    private VehicleInfo$Builder() {
        super(VehicleInfo.defaultInstance);
    }

    /**
     * The byte is unused; it gives package access.
     */
    VehicleInfo$Builder(byte b) {
        this();
    }
}
