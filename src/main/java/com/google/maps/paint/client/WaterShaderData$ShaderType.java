/*
 * Lists the water shader kinds, each paired with a fixed protobuf wire number. getNumber and
 * forNumber convert between constants and numbers in both directions, and the enum map and range
 * verifier both rely on forNumber.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum WaterShaderData$ShaderType
        implements Internal$EnumLite {
    /**
     * Number zero is also the first constant, so an unset field of this type reads as
     * TYPE_UNKNOWN.
     */
    TYPE_UNKNOWN(0),
    TYPE_WATER_BLUR_POLYGON_MULTI_RASTER(1),
    TYPE_WATER_BLUR_MULTI_RASTER(2),
    TYPE_WATER_BLUR_MULTI_CHANNEL(3),
    TYPE_WATER_BLUR_FULL_COVERAGE(4),
    TYPE_WATER_BLUR_EXPANDED_COVERAGE_ONLY_POLYGON(5),
    TYPE_WATER_BLUR_EXPANDED_COVERAGE_ONLY_RASTER(6);

    /**
     * The wire number is written and read in place of ordinal(). Reordering the constants keeps
     * encoded data readable, but renumbering them does not.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Unlisted numbers return null instead of throwing. For example, forNumber(7) is null, so
     * callers must check the result.
     */
    public static WaterShaderData$ShaderType forNumber(int value) {
        switch (value) {
            case 0:
                return TYPE_UNKNOWN;
            case 1:
                return TYPE_WATER_BLUR_POLYGON_MULTI_RASTER;
            case 2:
                return TYPE_WATER_BLUR_MULTI_RASTER;
            case 3:
                return TYPE_WATER_BLUR_MULTI_CHANNEL;
            case 4:
                return TYPE_WATER_BLUR_FULL_COVERAGE;
            case 5:
                return TYPE_WATER_BLUR_EXPANDED_COVERAGE_ONLY_POLYGON;
            case 6:
                return TYPE_WATER_BLUR_EXPANDED_COVERAGE_ONLY_RASTER;
        }
        return null;
    }

    WaterShaderData$ShaderType(int value) {
        this.value = value;
    }
}
