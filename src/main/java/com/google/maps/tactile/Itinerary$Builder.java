/*
 * Builder for Itinerary messages. Both constructors start from the shared default instance, and
 * dynamicMethod creates builders through the package-private one.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Itinerary$Builder extends GeneratedMessageLite$Builder<Itinerary, Itinerary$Builder>
        implements ItineraryOrBuilder
{

    private Itinerary$Builder()
    {
        super(Itinerary.defaultInstance);
    }

    Itinerary$Builder(byte marker)
    {
        super(Itinerary.defaultInstance);
    }
}
