/*
 * Enumerates failure reasons, each carrying a fixed protobuf wire number that getNumber returns
 * and forNumber maps back to its constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$FrpStatusEvent$FailureReason implements Internal$EnumLite {
    FAILURE_REASON_UNKNOWN(0),
    FAILURE_REASON_INTERRUPTED(1),
    FAILURE_REASON_NPE(2),
    FAILURE_REASON_CANCELLED(3);

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Only 0 to 3 are known; any other value returns null instead of throwing, so the lookup map
     * and verifier treat it as unknown.
     */
    public static SetupWizardLogProto$FrpStatusEvent$FailureReason forNumber(int n) {
        switch (n) {
            case 0:
                return FAILURE_REASON_UNKNOWN;
            case 1:
                return FAILURE_REASON_INTERRUPTED;
            case 2:
                return FAILURE_REASON_NPE;
            case 3:
                return FAILURE_REASON_CANCELLED;
            default:
                return null;
        }
    }

    SetupWizardLogProto$FrpStatusEvent$FailureReason(int value) {
        this.value = value;
    }
}
