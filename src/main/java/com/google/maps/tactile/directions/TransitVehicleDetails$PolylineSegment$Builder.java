/*
 * Builds TransitVehicleDetails$PolylineSegment messages, whose message info lists no fields. The
 * segment's dynamicMethod returns a new builder from the byte constructor, and both constructors
 * start from the segment's one static DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitVehicleDetails$PolylineSegment$Builder extends GeneratedMessageLite$Builder<TransitVehicleDetails$PolylineSegment, TransitVehicleDetails$PolylineSegment$Builder> implements TransitVehicleDetails$PolylineSegmentOrBuilder
{
    /**
     * Private; the package reaches builders only through the byte overload.
     */
    private TransitVehicleDetails$PolylineSegment$Builder()
    {
        super(TransitVehicleDetails$PolylineSegment.DEFAULT_INSTANCE);
    }

    // Package-private entry point for the message class; the argument is ignored.
    TransitVehicleDetails$PolylineSegment$Builder(byte ignored)
    {
        super(TransitVehicleDetails$PolylineSegment.DEFAULT_INSTANCE);
    }

}
