/*
 * Answers whether an int names a GeoUsageModelId constant, using one shared instance built in the
 * static initializer.
 */
package com.google.geo.logs.personalization;

import com.google.protobuf.Internal$EnumVerifier;

final class GeoUsageModelIdOuterClass$GeoUsageModelId$GeoUsageModelIdVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE;

    private GeoUsageModelIdOuterClass$GeoUsageModelId$GeoUsageModelIdVerifier() {
    }

    static {
        INSTANCE = new GeoUsageModelIdOuterClass$GeoUsageModelId$GeoUsageModelIdVerifier();
    }

    @Override
    public final boolean isInRange(int number) {
        // A number with no constant, such as 24 or -1, makes forNumber return null, so this yields
        // false.
        return GeoUsageModelIdOuterClass$GeoUsageModelId.forNumber(number) != null;
    }
}
