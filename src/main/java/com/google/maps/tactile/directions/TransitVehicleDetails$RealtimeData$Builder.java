/*
 * Builds TransitVehicleDetails$RealtimeData messages, which carry no fields. When RealtimeData's
 * dynamicMethod is asked for a builder, it calls the byte constructor. That constructor and the
 * private one both seed the parent with DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitVehicleDetails$RealtimeData$Builder extends GeneratedMessageLite$Builder<TransitVehicleDetails$RealtimeData, TransitVehicleDetails$RealtimeData$Builder> implements TransitVehicleDetails$RealtimeDataOrBuilder
{
    /**
     * Private, so callers in the package use the byte overload instead.
     */
    private TransitVehicleDetails$RealtimeData$Builder()
    {
        super(TransitVehicleDetails$RealtimeData.DEFAULT_INSTANCE);
    }

    // Package-private entry point for the message class; the argument is ignored.
    TransitVehicleDetails$RealtimeData$Builder(byte ignored)
    {
        super(TransitVehicleDetails$RealtimeData.DEFAULT_INSTANCE);
    }

}
