/*
 * Enum constants for entering and exiting, each holding the protobuf number passed to its
 * constructor; getNumber returns that number and forNumber turns a number back into its constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$EnterOrExitEvent$How implements Internal$EnumLite {
    BY_UNKNOWN(0),
    ENTER_BY_STATUS_BAR_NOTIFICATION(1),
    ENTER_BY_SETTINGS_HERO_NOTIFICATION(2),
    ENTER_BY_API(3),
    ENTER_BY_PREDEFERRED_ACTIVITY(4),
    /**
     * Numbering jumps from 4 to 50, so every EXIT_ constant sits at 50 or above and the numbers 5
     * to 49 map to nothing.
     */
    EXIT_BY_COMPLETING(50),
    EXIT_BY_SNOOZING(51),
    EXIT_BY_CLEANING_UP(52);

    private final int number;


    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    public static SetupWizardLogProto$EnterOrExitEvent$How forNumber(int i) {
        switch (i) {
            case 0:
                return BY_UNKNOWN;
            case 1:
                return ENTER_BY_STATUS_BAR_NOTIFICATION;
            case 2:
                return ENTER_BY_SETTINGS_HERO_NOTIFICATION;
            case 3:
                return ENTER_BY_API;
            case 4:
                return ENTER_BY_PREDEFERRED_ACTIVITY;
            case 50:
                return EXIT_BY_COMPLETING;
            case 51:
                return EXIT_BY_SNOOZING;
            case 52:
                return EXIT_BY_CLEANING_UP;
            default:
                // Unlisted numbers such as 5 or -1 give null, so callers must check the result
                // before using it.
                return null;
        }
    }

    SetupWizardLogProto$EnterOrExitEvent$How(int i) {
        this.number = i;
    }
}
