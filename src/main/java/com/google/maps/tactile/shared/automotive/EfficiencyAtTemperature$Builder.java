/*
 * Builder for the EfficiencyAtTemperature lite message, whose schema lists no fields. It adds no
 * setters and only passes the shared default instance to the protobuf base builder.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class EfficiencyAtTemperature$Builder extends
        GeneratedMessageLite$Builder<EfficiencyAtTemperature, EfficiencyAtTemperature$Builder> implements
        EfficiencyAtTemperatureOrBuilder {

    private EfficiencyAtTemperature$Builder() {
        // The base builder takes the shared default instance as its starting message.
        super(EfficiencyAtTemperature.DEFAULT_INSTANCE);
    }

    // The byte parameter only distinguishes this package-visible constructor.
    EfficiencyAtTemperature$Builder(byte marker) {
        super(EfficiencyAtTemperature.DEFAULT_INSTANCE);
    }
}
