/*
 * Enum of opt-in states, each holding the protobuf number passed to its constructor; getNumber
 * returns it and forNumber maps a number back to its constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$OptInState implements Internal$EnumLite {
    STATE_UNKNOWN(0),
    STATE_OPTED_IN(1),
    STATE_OPTED_OUT(2),
    STATE_UNSPECIFIED(3),
    STATE_UNCONFIRMED(4),
    STATE_NETWORK_ERROR(5);

    private final int number;


    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    public static SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$OptInState forNumber(int i) {
        // Zero skips this block and falls through to STATE_UNKNOWN at the end, while every other
        // number is tested against 1 to 5 here.
        if (i != 0) {
            if (i == 1) {
                return STATE_OPTED_IN;
            }
            if (i == 2) {
                return STATE_OPTED_OUT;
            }
            if (i == 3) {
                return STATE_UNSPECIFIED;
            }
            if (i == 4) {
                return STATE_UNCONFIRMED;
            }
            // Past 1 to 4, only 5 maps to STATE_NETWORK_ERROR; for example 6 returns null.
            if (i != 5) {
                return null;
            }
            return STATE_NETWORK_ERROR;
        }
        return STATE_UNKNOWN;
    }

    SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$OptInState(int i) {
        this.number = i;
    }
}
