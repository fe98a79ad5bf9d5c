/*
 * Lists the setup-wizard features that can be logged, each tied to a fixed protobuf wire number.
 * getNumber returns that number, and forNumber maps a number back to its constant. The lookup
 * object and the verifier in this package both go through forNumber, so its switch decides which
 * numbers are accepted.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$Feature implements Internal$EnumLite {
    FEATURE_UNKNOWN(0),
    FEATURE_SIM_SETUP(1),
    FEATURE_WIFI(2),
    FEATURE_RESTORE_FROM_CLOUD(3),
    FEATURE_RESTORE_MFM(4),
    FEATURE_RESTORE_USING_CARBON(5),
    FEATURE_RESTORE_USING_IOS(6),
    FEATURE_ADD_ACCOUNT(7),
    FEATURE_FINGERPRINT(8),
    FEATURE_SCREEN_LOCK_PIN(9),
    FEATURE_SCREEN_LOCK_PATTERN(10),
    FEATURE_SCREEN_LOCK_PASSWORD(11),
    FEATURE_OPA(12),
    FEATURE_ASSIST_GESTURE(13),
    FEATURE_GOOGLE_PAY(14),
    /**
     * Its number, 2147483646, is one below Integer.MAX_VALUE, far outside the 0 to 14 run the
     * other constants use.
     */
    @Deprecated DEPRECATED_NOT_LOGGED_FEATURE_WALLPAPER(2147483646);

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * The cases are not in numeric order, with 5 and 6 near the end, but the result does not
     * depend on that order; negatives, 15 through 2147483645, and 2147483647 all return null.
     */
    public static SetupWizardLogProto$Feature forNumber(int n) {
        switch (n) {
            case 0:
                return FEATURE_UNKNOWN;
            case 1:
                return FEATURE_SIM_SETUP;
            case 2:
                return FEATURE_WIFI;
            case 3:
                return FEATURE_RESTORE_FROM_CLOUD;
            case 4:
                return FEATURE_RESTORE_MFM;
            case 7:
                return FEATURE_ADD_ACCOUNT;
            case 8:
                return FEATURE_FINGERPRINT;
            case 9:
                return FEATURE_SCREEN_LOCK_PIN;
            case 10:
                return FEATURE_SCREEN_LOCK_PATTERN;
            case 11:
                return FEATURE_SCREEN_LOCK_PASSWORD;
            case 12:
                return FEATURE_OPA;
            case 13:
                return FEATURE_ASSIST_GESTURE;
            case 14:
                return FEATURE_GOOGLE_PAY;
            case 2147483646:
                return DEPRECATED_NOT_LOGGED_FEATURE_WALLPAPER;
            case 5:
                return FEATURE_RESTORE_USING_CARBON;
            case 6:
                return FEATURE_RESTORE_USING_IOS;
            default:
                return null;
        }
    }

    SetupWizardLogProto$Feature(int value) {
        this.value = value;
    }
}
