/*
 * Enum whose constants carry their wire numbers, with fromNumber as the reverse mapping used by
 * the lookup and verifier classes.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum Entity$Identifiers$AutomatedTaskType implements Internal$EnumLite
{
    AUTOMATED_TASK_TYPE_UNSPECIFIED(0),
    LOCATION_HISTORY_IOS_LIBRARY_LHLR_MERGER(1);

    /**
     * Fixed at construction; getNumber returns it unchanged.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number other than 0 or 1; for example, fromNumber(1) gives
     * LOCATION_HISTORY_IOS_LIBRARY_LHLR_MERGER and fromNumber(7) gives null, so callers must check
     * for null.
     */
    public static Entity$Identifiers$AutomatedTaskType fromNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                return null;
            }
            return LOCATION_HISTORY_IOS_LIBRARY_LHLR_MERGER;
        }
        return AUTOMATED_TASK_TYPE_UNSPECIFIED;
    }

    Entity$Identifiers$AutomatedTaskType(int value) {
        this.value = value;
    }
}
