/*
 * Lists the network types a GooglePaiEvent can report, each tied to a fixed wire number; forNumber
 * and getNumber convert in both directions.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$GooglePaiEvent$NetworkType implements Internal$EnumLite {
    UNKNOWN(0),
    NONE(1),
    WIFI(2),
    CELLULAR(3),
    LAN(4);

    /**
     * Wire number given at construction; here it happens to equal each constant's ordinal.
     */
    private final int number;

    /**
     * Unknown numbers such as -1 or 7 return null instead of throwing, so callers must check the
     * result.
     */
    public static SetupWizardLogProto$GooglePaiEvent$NetworkType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return NONE;
            case 2:
                return WIFI;
            case 3:
                return CELLULAR;
            case 4:
                return LAN;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    private SetupWizardLogProto$GooglePaiEvent$NetworkType(int value) {
        this.number = value;
    }
}
