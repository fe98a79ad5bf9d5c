/*
 * Builder for the RegenerationRateAtEnergyLevel message. It starts from the message's shared
 * default instance and declares no setters.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RegenerationRateAtEnergyLevel$Builder extends GeneratedMessageLite$Builder<RegenerationRateAtEnergyLevel, RegenerationRateAtEnergyLevel$Builder> implements RegenerationRateAtEnergyLevelOrBuilder {
    private RegenerationRateAtEnergyLevel$Builder() {
        super(RegenerationRateAtEnergyLevel.defaultInstance);
    }

    /**
     * The byte is ignored. This constructor lets the message class create builders while the
     * no-argument constructor stays private.
     */
    RegenerationRateAtEnergyLevel$Builder(byte b) {
        this();
    }
}
