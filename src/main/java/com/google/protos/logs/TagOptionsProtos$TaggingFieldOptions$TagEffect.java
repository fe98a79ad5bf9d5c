/*
 * Enumerates tag effects with fixed wire numbers 0 to 4. getNumber returns each constant's number
 * and forNumber maps a number back, so the two are inverses for known values.
 */
package com.google.protos.logs;

import com.google.protobuf.Internal$EnumLite;

public enum TagOptionsProtos$TaggingFieldOptions$TagEffect implements Internal$EnumLite {
    UNKNOWN(0),
    EVE(1),
    IGSA_DASH(2),
    RANKING(3),
    AGSA_DASH(4);

    private final int value;

    TagOptionsProtos$TaggingFieldOptions$TagEffect(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Unknown numbers return null rather than throwing, and the verifier and enum map pass that
     * null on to signal an out-of-range value.
     */
    public static TagOptionsProtos$TaggingFieldOptions$TagEffect forNumber(int value) {
        switch (value) {
            case 0:
                return TagOptionsProtos$TaggingFieldOptions$TagEffect.UNKNOWN;
            case 1:
                return TagOptionsProtos$TaggingFieldOptions$TagEffect.EVE;
            case 2:
                return TagOptionsProtos$TaggingFieldOptions$TagEffect.IGSA_DASH;
            case 3:
                return TagOptionsProtos$TaggingFieldOptions$TagEffect.RANKING;
            case 4:
                return TagOptionsProtos$TaggingFieldOptions$TagEffect.AGSA_DASH;
            default:
                return null;
        }
    }
}
