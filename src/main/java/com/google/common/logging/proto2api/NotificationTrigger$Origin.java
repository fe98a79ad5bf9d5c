/*
 * Lists where a NotificationTrigger originates, with each constant carrying a fixed wire number.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum NotificationTrigger$Origin implements Internal$EnumLite {
    UNKNOWN(0),
    DIRECTION_FRAGMENT(1),
    COMMUTE_SETUP_SERVICE(2);
    
    /**
     * Set once per constant and must stay in step with the cases in fromNumber.
     */
    private final int value;

    /**
     * Inverse of getNumber; an unrecognised number returns null rather than UNKNOWN, so callers
     * must check the result.
     */
    public static NotificationTrigger$Origin fromNumber(int origin) {
        switch (origin) {
            case 0:
                return UNKNOWN;
            case 1:
                return DIRECTION_FRAGMENT;
            case 2:
                return COMMUTE_SETUP_SERVICE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    private NotificationTrigger$Origin(int i) {
        this.value = i;
    }
}
