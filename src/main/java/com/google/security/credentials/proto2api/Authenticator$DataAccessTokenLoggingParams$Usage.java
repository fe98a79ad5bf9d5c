/*
 * Usage values carry explicit wire numbers from 1 to 8 with no gaps and no zero, and forNumber
 * maps those numbers back to constants.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Authenticator$DataAccessTokenLoggingParams$Usage implements Internal$EnumLite {
    UNSPECIFIED(1),
    MAPREDUCE(2),
    ADMIN(3),
    DEBUGGING(4),
    UNATTENDED(5),
    /**
     * LOAD_TEST is declared before TRANSACTION, so ordinal() and the number differ here: LOAD_TEST
     * has ordinal 5 but number 7.
     */
    LOAD_TEST(7),
    TRANSACTION(6),
    ENTERPRISE_DELEGATION(8);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Switches on the wire number, not the ordinal, so 7 gives LOAD_TEST; any number outside 1..8
     * returns null instead of throwing.
     */
    public static Authenticator$DataAccessTokenLoggingParams$Usage forNumber(int number) {
        switch            (number) {
            case 1 :;
                return UNSPECIFIED;
            case 2 :;
                return MAPREDUCE;
            case 3 :;
                return ADMIN;
            case 4 :;
                return DEBUGGING;
            case 5 :;
                return UNATTENDED;
            case 6 :;
                return TRANSACTION;
            case 7 :;
                return LOAD_TEST;
            case 8 :;
                return ENTERPRISE_DELEGATION;
            default :;
                return null;
        }
    }

    private Authenticator$DataAccessTokenLoggingParams$Usage(int number) {
        this.number = number;
    }

}
