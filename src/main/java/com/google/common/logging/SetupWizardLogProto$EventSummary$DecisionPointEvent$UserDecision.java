/*
 * Enum of user decisions, each holding the protobuf number passed to its constructor; getNumber
 * returns it and forNumber maps a number back to its constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$EventSummary$DecisionPointEvent$UserDecision implements Internal$EnumLite {
    DECISION_UNKNOWN(0),
    DECISION_CONTINUE(1),
    DECISION_QUIT_EARLY(2);

    private final int number;


    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    /**
     * Tests 0 and 1, then returns DECISION_QUIT_EARLY only for 2 and null otherwise; for example 1
     * gives DECISION_CONTINUE and 3 gives null.
     */
    public static SetupWizardLogProto$EventSummary$DecisionPointEvent$UserDecision forNumber(int i) {
        if (i == 0) {
            return DECISION_UNKNOWN;
        }
        if (i == 1) {
            return DECISION_CONTINUE;
        }
        if (i != 2) {
            return null;
        }
        return DECISION_QUIT_EARLY;
    }

    SetupWizardLogProto$EventSummary$DecisionPointEvent$UserDecision(int i) {
        this.number = i;
    }
}
