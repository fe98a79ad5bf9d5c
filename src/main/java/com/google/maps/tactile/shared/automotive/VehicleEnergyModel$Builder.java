/*
 * Builder for VehicleEnergyModel, starting from the message's shared default instance; it declares
 * no setters of its own.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VehicleEnergyModel$Builder extends GeneratedMessageLite$Builder<VehicleEnergyModel, VehicleEnergyModel$Builder> implements VehicleEnergyModelOrBuilder {
    private VehicleEnergyModel$Builder() {
        super(VehicleEnergyModel.defaultInstance);
    }

    /**
     * The byte is unused; it gives the message class package access.
     */
    VehicleEnergyModel$Builder(byte b) {
        this();
    }
}
