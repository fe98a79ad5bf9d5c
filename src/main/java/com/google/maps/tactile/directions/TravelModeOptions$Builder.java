/*
 * Builder for the field-less TravelModeOptions message, starting from the message's shared default
 * instance.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TravelModeOptions$Builder extends GeneratedMessageLite$Builder<TravelModeOptions, TravelModeOptions$Builder> implements TravelModeOptionsOrBuilder {
    private TravelModeOptions$Builder() {
        super(TravelModeOptions.defaultInstance);
    }

    /**
     * The byte argument is ignored; this form gives TravelModeOptions package access to a new
     * builder.
     */
    TravelModeOptions$Builder(byte marker) {
        super(TravelModeOptions.defaultInstance);
    }
}
