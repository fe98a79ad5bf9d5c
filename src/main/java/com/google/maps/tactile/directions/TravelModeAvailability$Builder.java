/*
 * Builds TravelModeAvailability messages, whose message info names no fields. The message's
 * dynamicMethod creates builders through the byte constructor, and every builder begins from the
 * class's shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TravelModeAvailability$Builder extends GeneratedMessageLite$Builder<TravelModeAvailability, TravelModeAvailability$Builder> implements TravelModeAvailabilityOrBuilder
{
    /**
     * Private, so package code must go through the byte overload.
     */
    private TravelModeAvailability$Builder()
    {
        super(TravelModeAvailability.DEFAULT_INSTANCE);
    }

    // Package-private entry point for the message class; the argument is ignored.
    TravelModeAvailability$Builder(byte ignored)
    {
        super(TravelModeAvailability.DEFAULT_INSTANCE);
    }

}
