/*
 * Builder for the field-less EtaAdjustment message, seeded from its shared default instance;
 * EtaAdjustment.dynamicMethod creates it through the package-private byte constructor.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EtaAdjustment$Builder extends GeneratedMessageLite$Builder<EtaAdjustment, EtaAdjustment$Builder> implements EtaAdjustmentOrBuilder {
    private EtaAdjustment$Builder() {
        super(EtaAdjustment.DEFAULT_INSTANCE);
    }

    EtaAdjustment$Builder(byte marker) {
        this();
    }
}
