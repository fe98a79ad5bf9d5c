/*
 * Lists session type values with fixed numbers 0 to 2, which getNumber returns and forNumber maps
 * back to the constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$SetupWizardExtension$SessionType implements Internal$EnumLite {
    SESSION_TYPE_INITIAL_SETUP(0),
    SESSION_TYPE_DEFERRED_SETUP(1),
    SESSION_TYPE_PREDEFERRED_SETUP(2);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for unlisted numbers; the default branch is taken only when no case matches,
     * despite standing first.
     */
    public static SetupWizardLogProto$SetupWizardExtension$SessionType forNumber(int n) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return SESSION_TYPE_INITIAL_SETUP;
            }
            case 1: {
                return SESSION_TYPE_DEFERRED_SETUP;
            }
            // Case 2 has no body, so control exits the switch and reaches the return below, giving
            // SESSION_TYPE_PREDEFERRED_SETUP.
            case 2: 
        }
        return SESSION_TYPE_PREDEFERRED_SETUP;
    }

    private SetupWizardLogProto$SetupWizardExtension$SessionType(int value) {
        this.value = value;
    }
}
