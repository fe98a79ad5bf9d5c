/*
 * Enum of preroll sound choices, each tied to a protobuf wire number from 0 to 5. forNumber maps a
 * number back to its constant, and the TrafficReportPromptedItem parser uses that lookup to decide
 * whether a value read for field 8 is stored in prerollSound_ or kept as an unknown field.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public enum TrafficReportPromptedItem$PrerollSound implements Internal$EnumLite {
    /**
     * <code>DEFAULT_NONE = 0;</code>
     */
    DEFAULT_NONE(0),
    /**
     * <code>BUM_DEE_DOO = 1;</code>
     */
    BUM_DEE_DOO(1),
    /**
     * <code>TICKLE_TICKLE = 2;</code>
     */
    TICKLE_TICKLE(2),
    /**
     * <code>DAH_DOO_DEE = 3;</code>
     */
    DAH_DOO_DEE(3),
    /**
     * <code>BA_BONK = 4;</code>
     */
    BA_BONK(4),
    /**
     * <code>TWIDDLE = 5;</code>
     */
    TWIDDLE(5),
    ;

    static {
        new Internal$EnumLiteMap<TrafficReportPromptedItem$PrerollSound>() {
            @Override
            public TrafficReportPromptedItem$PrerollSound findValueByNumber(final int number) {
                return TrafficReportPromptedItem$PrerollSound.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number outside 0 to 5, for example 6 or -1; callers treat null as an
     * unrecognized sound.
     */
    public static TrafficReportPromptedItem$PrerollSound forNumber(int value) {
        switch (value) {
            case 0: return DEFAULT_NONE;
            case 1: return BUM_DEE_DOO;
            case 2: return TICKLE_TICKLE;
            case 3: return DAH_DOO_DEE;
            case 4: return BA_BONK;
            case 5: return TWIDDLE;
            default: return null;
        }
    }

    /**
     * Wire number set by the constructor and returned by getNumber.
     */
    private final int value;

    private TrafficReportPromptedItem$PrerollSound(int value) {
        this.value = value;
    }

    private static TrafficReportPromptedItem$PrerollSound[] VALUES = new TrafficReportPromptedItem$PrerollSound[] {
            DEFAULT_NONE, BUM_DEE_DOO, TICKLE_TICKLE, DAH_DOO_DEE, BA_BONK, TWIDDLE
    };
}
