/*
 * Same mapping as PredictedDestination$1, but into the quality.destination ForecastType, a
 * distinct enum with the same name.
 */
package com.google.common.logging.next.destinations;

import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protos.quality.destination.ForecastType;

final class PredictedDestination$2
        implements Internal$ListAdapter$Converter<Integer, ForecastType> {
    // Unrecognized numbers map to TYPE_UNKNOWN.
    @Override
    public final ForecastType convert(final Integer number) {
        // Null here means the number has no constant.
        ForecastType type = ForecastType.forNumber(number);
        return type == null ? ForecastType.TYPE_UNKNOWN : type;
    }
}
