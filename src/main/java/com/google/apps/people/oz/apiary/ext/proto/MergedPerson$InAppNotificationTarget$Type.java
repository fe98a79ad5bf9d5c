/*
 * Enumerates key types with their wire numbers 0 through 3. getNumber returns the number a
 * constant was built with, and forNumber reverses that for exactly 0, 1, 2 and 3, returning null
 * for any other input, such as 4 or -1.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$InAppNotificationTarget$Type implements Internal$EnumLite {
    UNKNOWN_KEY_TYPE(0),
    PHONE(1),
    OBFUSCATED_GAIA_ID(2),
    EMAIL(3);
    
    private static MergedPerson$InAppNotificationTarget$Type[] allValues = {UNKNOWN_KEY_TYPE, PHONE, OBFUSCATED_GAIA_ID, EMAIL};
    private final int value;

    static {
        new MergedPerson$InAppNotificationTarget$Type$1();
    }

    private MergedPerson$InAppNotificationTarget$Type(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static MergedPerson$InAppNotificationTarget$Type forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_KEY_TYPE;
        }
        if (i == 1) {
            return PHONE;
        }
        if (i == 2) {
            return OBFUSCATED_GAIA_ID;
        }
        if (i != 3) {
            return null;
        }
        return EMAIL;
    }
}
