/*
 * Enumerates the kinds of field an originating field can come from, each tied to its wire number.
 * forNumber maps 0, 1 and 2 to their constants and anything else to null, and the
 * originating-field parser relies on that null to send unrecognized numbers to the unknown fields.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$InAppNotificationTarget$OriginatingField$FieldType implements Internal$EnumLite {
    UNKNOWN_FIELD_TYPE(0),
    PHONE(1),
    EMAIL(2);
    
    private static MergedPerson$InAppNotificationTarget$OriginatingField$FieldType[] allValues = {UNKNOWN_FIELD_TYPE, PHONE, EMAIL};
    private final int value;

    static {
        new MergedPerson$InAppNotificationTarget$OriginatingField$FieldType$1();
    }

    private MergedPerson$InAppNotificationTarget$OriginatingField$FieldType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static MergedPerson$InAppNotificationTarget$OriginatingField$FieldType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_FIELD_TYPE;
        }
        if (i == 1) {
            return PHONE;
        }
        if (i != 2) {
            return null;
        }
        return EMAIL;
    }
}
