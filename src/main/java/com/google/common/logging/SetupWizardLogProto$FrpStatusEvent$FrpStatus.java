/*
 * Enumerates the statuses, each carrying a fixed protobuf wire number that getNumber returns and
 * forNumber maps back to its constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$FrpStatusEvent$FrpStatus implements Internal$EnumLite {
    STATUS_UNKNOWN(0),
    STATUS_CHALLENGE_REQUIRED(1),
    STATUS_CHALLENGE_NOT_REQUIRED(2);

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Only 0, 1 and 2 are known; every other number returns null rather than throwing, which the
     * lookup map and verifier rely on.
     */
    public static SetupWizardLogProto$FrpStatusEvent$FrpStatus forNumber(int n) {
        switch (n) {
            case 0:
                return STATUS_UNKNOWN;
            case 1:
                return STATUS_CHALLENGE_REQUIRED;
            case 2:
                return SetupWizardLogProto$FrpStatusEvent$FrpStatus.STATUS_CHALLENGE_NOT_REQUIRED;
            default:
                return null;
        }
    }

    SetupWizardLogProto$FrpStatusEvent$FrpStatus(int value) {
        this.value = value;
    }
}
