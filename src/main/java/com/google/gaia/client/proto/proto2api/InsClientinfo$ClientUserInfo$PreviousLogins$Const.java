/*
 * Enum with a single constant whose wire number is 3; getNumber and forNumber convert between the
 * constant and that number.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum InsClientinfo$ClientUserInfo$PreviousLogins$Const implements Internal$EnumLite {
    NUM_LOGIN_KEPT(0, 3);

    private static final InsClientinfo$ClientUserInfo$PreviousLogins$Const[] VALUES = {NUM_LOGIN_KEPT};
    private final int value;

    static {
        // the value map is created but not kept
        new InsClientinfo$ClientUserInfo$PreviousLogins$Const$1();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Only 3 is recognised; every other number, including the ordinal index 0, returns null.
     */
    public static InsClientinfo$ClientUserInfo$PreviousLogins$Const forNumber(int i) {
        switch (i) {
            case 3:
                return NUM_LOGIN_KEPT;
            default:
                return null;
        }
    }

    /**
     * The index argument is ignored; only the number, 3 for NUM_LOGIN_KEPT, is kept for getNumber.
     */
    private InsClientinfo$ClientUserInfo$PreviousLogins$Const(int index, int number) {
        this.value = number;
    }
}
