/*
 * Three constants numbered 0, 1 and 2, declared in that order so each ordinal equals its number;
 * forNumber checks each number in turn.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.Internal$EnumLite;

public enum StickinessSignalsProto$StickinessSignals$UI implements Internal$EnumLite {
    DEFAULT_UI(0),
    MAXIMAL_UI(1),
    MINIMAL_UI(2);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static StickinessSignalsProto$StickinessSignals$UI forNumber(int i) {
        if (i == 0) {
            return DEFAULT_UI;
        }
        if (i == 1) {
            return MAXIMAL_UI;
        }
        // Any number other than 0, 1 or 2 returns null; for example, 3 or -1.
        if (i != 2) {
            return null;
        }
        return MINIMAL_UI;
    }

    static {
        new StickinessSignalsProto$StickinessSignals$UI$1();
    }

    private StickinessSignalsProto$StickinessSignals$UI(int i) {
        this.value = i;
    }
}
