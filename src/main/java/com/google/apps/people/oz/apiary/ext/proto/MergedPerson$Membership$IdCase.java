/*
 * Names which member of Membership's id oneof is set. 2 and 3 are the numbers of the oneof's
 * fields and 0 means neither is set, matching the values Membership keeps in idCase.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$Membership$IdCase implements Internal$EnumLite {
    CIRCLE_ID(0x2),
    CONTACT_GROUP_ID(0x3),
    ID_NOT_SET(0x0);

    private int number;

    private MergedPerson$Membership$IdCase(int number) {
        this.number = number;
    }

    /**
     * Returns null for any number not listed, for example 1 or 4; Membership's VISIT branch
     * switches on the result for the other message's idCase.
     */
    public static MergedPerson$Membership$IdCase forNumber(int number) {
        MergedPerson$Membership$IdCase idCase = null;
        switch (number) {
            case 0x0:
                idCase = ID_NOT_SET;
                break;
            case 0x2:
                idCase = CIRCLE_ID;
                break;
            case 0x3:
                idCase = CONTACT_GROUP_ID;
                break;
            default:
                break;
        }
        return idCase;
    }

    public final int getNumber() {
        return number;
    }
}
