/*
 * Lists four interaction kinds with wire numbers 0 through 3. getNumber returns the number given
 * at construction, and forNumber maps a number back to its constant.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$InteractionSettings$InteractionType implements Internal$EnumLite {
    UNKNOWN(0),
    INCOMING_CIRCLE_MEMBERSHIP(1),
    INCOMING_SOCIAL_EDGE(2),
    INVITE_TO_EMAIL(3);
    
    private static MergedPerson$InteractionSettings$InteractionType[] VALUES = {UNKNOWN, INCOMING_CIRCLE_MEMBERSHIP, INCOMING_SOCIAL_EDGE, INVITE_TO_EMAIL};
    private int value_;

    static {
        new MergedPerson$InteractionSettings$InteractionType$1();
    }

    private MergedPerson$InteractionSettings$InteractionType(int i) {
        this.value_ = i;
    }

    /**
     * Any number outside 0 to 3, such as 4, yields null. A parser uses that null to treat the
     * value as unknown instead of storing it in a field.
     */
    public static MergedPerson$InteractionSettings$InteractionType forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN;
            case 1:
                return INCOMING_CIRCLE_MEMBERSHIP;
            case 2:
                return INCOMING_SOCIAL_EDGE;
            case 3:
                return INVITE_TO_EMAIL;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value_;
    }
}
