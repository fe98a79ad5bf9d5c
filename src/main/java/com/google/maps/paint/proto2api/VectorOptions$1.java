/*
 * Converts each raw Integer element of a protobuf list into a VectorOptions$FeatureLogOption, so
 * list readers see enum values instead of numbers.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$ListAdapter$Converter;

class VectorOptions$1 implements Internal$ListAdapter$Converter {
    VectorOptions$1() {
        super();
    }

    @Override
    public final Object convert(Object value) {
        VectorOptions$FeatureLogOption option = VectorOptions$FeatureLogOption.forNumber(((Integer)value).intValue());
        // Unknown numbers fall back to the single constant, so both 1 and 7 yield
        // FEATURE_LOG_OPTION_ALL_INTERACTIVE; a null element fails on unboxing first.
        if(option == null) {
            option = VectorOptions$FeatureLogOption.FEATURE_LOG_OPTION_ALL_INTERACTIVE;
        }

        return option;
    }
}
