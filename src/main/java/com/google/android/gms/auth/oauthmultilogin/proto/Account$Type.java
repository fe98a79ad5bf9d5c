/*
 * Enumerates account kinds, each carrying the number used for it on the wire. forNumber maps a
 * number back to its constant. The value map and verifier hooks let the protobuf runtime look up
 * and validate numbers while parsing.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

public enum Account$Type implements Internal$EnumLite {
    PERSON_ACCOUNT(1),
    PLUS_PAGE(2),
    PMA(3);
    
    public static final int PERSON_ACCOUNT_VALUE = 1;
    public static final int PLUS_PAGE_VALUE = 2;
    public static final int PMA_VALUE = 3;
    public static final Internal$EnumLiteMap<Account$Type> internalValueMap = new Account$Type$1();
    public final int value;

    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null rather than a default for unknown numbers; Account.getType turns that null into
     * PERSON_ACCOUNT.
     */
    public static Account$Type forNumber(int i) {
        switch (i) {
            case 1:
                return PERSON_ACCOUNT;
            case 2:
                return PLUS_PAGE;
            case 3:
                return PMA;
            default:
                return null;
        }
    }

    public static Internal$EnumLiteMap<Account$Type> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal$EnumVerifier internalGetVerifier() {
        return Account$Type$TypeVerifier.INSTANCE;
    }

    private Account$Type(int i) {
        this.value = i;
    }
}
