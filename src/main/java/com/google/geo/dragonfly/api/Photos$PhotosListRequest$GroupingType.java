/*
 * Maps grouping modes to their wire numbers and back, and hands out a shared verifier built on the
 * same lookup.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum Photos$PhotosListRequest$GroupingType implements Internal$EnumLite {
    NO_GROUPING(0),
    DEFAULT(1);
    
    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Unknown numbers yield null rather than throwing, and the verifier relies on that: 0 gives
     * NO_GROUPING, 1 gives DEFAULT, 5 gives null.
     */
    public static Photos$PhotosListRequest$GroupingType forNumber(int number) {
        if (number == 0) {
            return NO_GROUPING;
        }
        if (number != 1) {
            return null;
        }
        return DEFAULT;
    }

    public static Internal$EnumVerifier getVerifier() {
        return Photos$PhotosListRequest$GroupingType$GroupingTypeVerifier.INSTANCE;
    }

    private Photos$PhotosListRequest$GroupingType(int number) {
        this.number = number;
    }
}
