package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * The corner that tile rows and columns count from. Only TOP_LEFT, the default, is named: no caller names another.
 */
public enum TileInfo$Origin implements Internal$EnumLite {
    TOP_LEFT(0);

    public final int number;

    /** Null for a number that no constant has. */
    public static TileInfo$Origin forNumber(int number) {
        return number == 0 ? TOP_LEFT : null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static Internal$EnumVerifier getVerifier() {
        return VERIFIER;
    }

    private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
        @Override
        public boolean isInRange(int number) {
            return forNumber(number) != null;
        }
    };

    TileInfo$Origin(int value) {
        this.number = value;
    }
}
