/*
 * Lists the system contact groups stored in Membership's field 4, each with a fixed wire number
 * from 0 to 5. Membership's parser calls forNumber to decide whether an incoming number is stored
 * in the field or kept as an unknown field.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$Membership$SystemContactGroup implements Internal$EnumLite {
    UNKNOWN(0x0),
    MY_CONTACTS(0x1),
    STARRED(0x2),
    FRIENDS(0x3),
    FAMILY(0x4),
    COWORKERS(0x5);

    /**
     * The wire number given in the constant's declaration; getNumber returns it.
     */
    private int number;

    static {
        new MergedPerson$Membership$SystemContactGroup$1();
    }

    private MergedPerson$Membership$SystemContactGroup(int number) {
        this.number = number;
    }

    /**
     * Maps a wire number back to its constant and returns null outside 0..5; for example 2 gives
     * STARRED, while 6 gives null, so Membership keeps 6 as an unknown varint.
     */
    public static MergedPerson$Membership$SystemContactGroup forNumber(int number) {
        MergedPerson$Membership$SystemContactGroup group = null;
        switch (number) {
            case 0x0:
                group = UNKNOWN;
                break;
            case 0x1:
                group = MY_CONTACTS;
                break;
            case 0x2:
                group = STARRED;
                break;
            case 0x3:
                group = FRIENDS;
                break;
            case 0x4:
                group = FAMILY;
                break;
            case 0x5:
                group = COWORKERS;
                break;
            default:
                break;
        }
        return group;
    }

    public final int getNumber() {
        return number;
    }
}
