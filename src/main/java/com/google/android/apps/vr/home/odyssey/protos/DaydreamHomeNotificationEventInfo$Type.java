/*
 * Defines a protobuf enum whose seven constants each carry a fixed wire number from 0 to 6.
 * getNumber turns a constant into its number, and forNumber turns a number back into a constant
 * for the map and verifier classes.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.Internal$EnumLite;

public enum DaydreamHomeNotificationEventInfo$Type implements Internal$EnumLite {
    TYPE_UNKNOWN(0),
    NOTIFICATION_DROPPED_INVALID_CONTENT(1),
    NOTIFICATION_DROPPED_GAIA_ID_MISMATCH(2),
    NOTIFICATION_DROPPED_PREFERENCE_RPC_FAILURE(3),
    NOTIFICATION_DROPPED_NOTIFICATION_DISABLED(4),
    NOTIFICATION_DROPPED_SETUP_INCOMPLETE(5),
    NOTIFICATION_DROPPED_NOTIFICATION_DISABLED_SYSTEM(6);
    
    /**
     * Set once by the constructor; this is the value written on the wire, not the ordinal.
     */
    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * A switch on the number, rather than an index into values(), keeps the mapping fixed if
     * constants are reordered: 3 gives NOTIFICATION_DROPPED_PREFERENCE_RPC_FAILURE.
     */
    public static DaydreamHomeNotificationEventInfo$Type forNumber(int value) {
        switch (value) {
            case 0:
                return TYPE_UNKNOWN;
            case 1:
                return NOTIFICATION_DROPPED_INVALID_CONTENT;
            case 2:
                return NOTIFICATION_DROPPED_GAIA_ID_MISMATCH;
            case 3:
                return NOTIFICATION_DROPPED_PREFERENCE_RPC_FAILURE;
            case 4:
                return NOTIFICATION_DROPPED_NOTIFICATION_DISABLED;
            case 5:
                return NOTIFICATION_DROPPED_SETUP_INCOMPLETE;
            case 6:
                return NOTIFICATION_DROPPED_NOTIFICATION_DISABLED_SYSTEM;
            // Any unmatched number, negatives included, yields null rather than an exception, so
            // callers must check for null.
            default:
                return null;
        }
    }

    private DaydreamHomeNotificationEventInfo$Type(int value) {
        this.number = value;
    }
}
