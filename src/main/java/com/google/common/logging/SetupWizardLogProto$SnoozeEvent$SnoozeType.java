package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

/**
 * Lists snooze choices with fixed numbers 0 to 3, which getNumber returns and forNumber maps back
 * to the constant.
 */
public enum SetupWizardLogProto$SnoozeEvent$SnoozeType implements Internal$EnumLite {
    UNKNOWN(0),
    LATER_TODAY(1),
    TOMORROW(2),
    NEVER(3);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for unlisted numbers such as 4; the default branch applies only when no case
     * matches.
     */
    public static SetupWizardLogProto$SnoozeEvent$SnoozeType forNumber(int n) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return UNKNOWN;
            }
            case 1: {
                return LATER_TODAY;
            }
            case 2: {
                return TOMORROW;
            }
            // Case 3 has no body, so control exits the switch and reaches the return below, giving
            // NEVER.
            case 3: 
        }
        return NEVER;
    }

    private SetupWizardLogProto$SnoozeEvent$SnoozeType(int value) {
        this.value = value;
    }
}
