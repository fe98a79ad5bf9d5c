/*
 * Enum of resource variants, each holding the protobuf number passed to its constructor; getNumber
 * returns it and forNumber maps a number back to its constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$EventSummary$DecisionPointEvent$ResourceVariant implements Internal$EnumLite {
    RESOURCE_VARIANT_UNKNOWN(0),
    RESOURCE_VARIANT_FIRST(1),
    RESOURCE_VARIANT_SECOND(2),
    RESOURCE_VARIANT_THIRD(3),
    RESOURCE_VARIANT_FOURTH(4);

    private final int number;


    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    /**
     * Tests 0 to 3 in turn, then returns the fourth variant only for 4 and null otherwise; for
     * example 2 gives RESOURCE_VARIANT_SECOND and 9 gives null.
     */
    public static SetupWizardLogProto$EventSummary$DecisionPointEvent$ResourceVariant forNumber(int i) {
        if (i == 0) {
            return RESOURCE_VARIANT_UNKNOWN;
        }
        if (i == 1) {
            return RESOURCE_VARIANT_FIRST;
        }
        if (i == 2) {
            return RESOURCE_VARIANT_SECOND;
        }
        if (i == 3) {
            return RESOURCE_VARIANT_THIRD;
        }
        if (i != 4) {
            return null;
        }
        return RESOURCE_VARIANT_FOURTH;
    }

    SetupWizardLogProto$EventSummary$DecisionPointEvent$ResourceVariant(int i) {
        this.number = i;
    }
}
