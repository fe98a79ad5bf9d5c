/*
 * Enum of opt-in visibility values, each holding the protobuf number passed to its constructor;
 * getNumber returns it and forNumber maps a number back to its constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$OptInVisibility implements Internal$EnumLite {
    OPT_IN_VISIBILITY_UNKNOWN(0),
    OPT_IN_SHOWN(1),
    OPT_IN_NOT_SHOWN(2);

    private final int number;


    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    /**
     * Tests 0 and 1, then returns OPT_IN_NOT_SHOWN only for 2 and null otherwise; for example 1
     * gives OPT_IN_SHOWN and 7 gives null.
     */
    public static SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$OptInVisibility forNumber(int i) {
        if (i == 0) {
            return OPT_IN_VISIBILITY_UNKNOWN;
        }
        if (i == 1) {
            return OPT_IN_SHOWN;
        }
        if (i != 2) {
            return null;
        }
        return OPT_IN_NOT_SHOWN;
    }

    SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$OptInVisibility(int i) {
        this.number = i;
    }
}
