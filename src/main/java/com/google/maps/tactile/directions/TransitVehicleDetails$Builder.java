/*
 * Builds TransitVehicleDetails messages, which list no fields. The message's dynamicMethod makes
 * each builder through the byte constructor, and every builder starts from the shared
 * DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitVehicleDetails$Builder extends GeneratedMessageLite$Builder<TransitVehicleDetails, TransitVehicleDetails$Builder> implements TransitVehicleDetailsOrBuilder
{
    /**
     * Private, so outside code must use the byte overload.
     */
    private TransitVehicleDetails$Builder()
    {
        super(TransitVehicleDetails.DEFAULT_INSTANCE);
    }

    // Package-private entry point for the message class; the argument is ignored.
    TransitVehicleDetails$Builder(byte ignored)
    {
        super(TransitVehicleDetails.DEFAULT_INSTANCE);
    }

}
