/*
 * Builder for Itinerary$Item messages. Both constructors seed it with
 * Itinerary$Item.defaultInstance; dynamicMethod creates builders through the package-private
 * constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Itinerary$Item$Builder extends GeneratedMessageLite$Builder<Itinerary$Item, Itinerary$Item$Builder>
        implements Itinerary$ItemOrBuilder
{

    private Itinerary$Item$Builder()
    {
        super(Itinerary$Item.defaultInstance);
    }

    Itinerary$Item$Builder(byte marker)
    {
        super(Itinerary$Item.defaultInstance);
    }
}
