/*
 * Encoding choices for a cursor overlay, each tied to the integer that getNumber reports.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum CursorOverlayFormat$Encoding implements Internal$EnumLite {
    UNKNOWN_ENCODING(0),
    OVERLAY_CURSOR_TABLE_8BPP(1),
    LEGACY_STREET_VIEW_8BPP_PLANES(2);

    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * The reverse of getNumber: 0, 1 and 2 return their constants, and any other value, such as 3
     * or -1, returns null instead of throwing.
     */
    public static CursorOverlayFormat$Encoding forNumber(int n) {
        switch (n) {
            case 0: return UNKNOWN_ENCODING;
            case 1: return OVERLAY_CURSOR_TABLE_8BPP;
            case 2: return LEGACY_STREET_VIEW_8BPP_PLANES;
        }
        return null;
    }

    /**
     * Returns one shared verifier that accepts exactly the numbers forNumber resolves.
     */
    public static Internal$EnumVerifier getVerifier() {
        return CursorOverlayFormat$Encoding$EncodingVerifier.INSTANCE;
    }

    CursorOverlayFormat$Encoding(int number) {
        this.number = number;
    }
}
