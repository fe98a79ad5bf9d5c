/*
 * Consent states stored as protobuf enum numbers 0 to 3. getNumber returns a constant's number,
 * and forNumber maps a number back to its constant, which the lookup map and verifier rely on.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum GoogleOneNotificationSettingChange$ConsentValue implements Internal$EnumLite {
    CONSENT_VALUE_UNSPECIFIED(0),
    DISABLED(1),
    ENABLED(2),
    UNCONFIRMED(3);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Checks 0, 1 and 2 in turn, then returns null for anything but 3. For example, forNumber(4)
     * or forNumber(-1) reaches the i != 3 test and returns null.
     */
    public static GoogleOneNotificationSettingChange$ConsentValue forNumber(int i) {
        if (i == 0) {
            return CONSENT_VALUE_UNSPECIFIED;
        }
        if (i == 1) {
            return DISABLED;
        }
        if (i == 2) {
            return ENABLED;
        }
        if (i != 3) {
            return null;
        }
        return UNCONFIRMED;
    }

    private GoogleOneNotificationSettingChange$ConsentValue(int i) {
        this.value = i;
    }
}
