/*
 * Maps raw stored numbers to the locationforecast ForecastType enum, so a protobuf ListAdapter can
 * expose an integer list as enum values.
 */
package com.google.common.logging.next.destinations;

import com.google.geo.sidekick.context.locationforecast.ForecastType;
import com.google.protobuf.Internal$ListAdapter$Converter;

final class PredictedDestination$1
        implements Internal$ListAdapter$Converter<Integer, ForecastType> {
    // Unrecognized numbers map to TYPE_UNKNOWN.
    @Override
    public final ForecastType convert(final Integer number) {
        // forNumber gives null for a number with no matching constant.
        ForecastType type = ForecastType.forNumber(number);
        return type == null ? ForecastType.TYPE_UNKNOWN : type;
    }
}
