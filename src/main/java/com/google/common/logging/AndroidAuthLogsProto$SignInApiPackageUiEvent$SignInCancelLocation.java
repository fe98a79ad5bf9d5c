/*
 * Places in the sign-in flow where a cancel can be recorded on the package UI event, numbered
 * contiguously from 0 to 12 with no gaps. forNumber maps a number back to its constant and backs
 * both the lookup map and the verifier, so a new constant needs a matching case there or its
 * number will map to null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInCancelLocation implements Internal$EnumLite {
    UNKNOWN_LOCATION(0),
    IDP(1),
    START_SIGN_IN_PAGE(2),
    PASSWORD_SIGN_IN_PAGE(3),
    PASSWORD_SIGN_UP_PAGE(4),
    PASSWORD_ACCOUNT_LINKING_PAGE(5),
    IDP_ACCOUNT_LINKING_PAGE(6),
    ERROR_PAGE(7),
    ENTER_EMAIL_PAGE(8),
    WEB_VIEW_PAGE(9),
    REQUEST_CREDENTIALS(10),
    HINT_SELECTORS(11),
    GOOGLE_SIGN_IN_PAGE(12);
    
    private final int number;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    private AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInCancelLocation(int i) {
        this.number = i;
    }

    /**
     * A switch over the contiguous numbers; for example 5 gives PASSWORD_ACCOUNT_LINKING_PAGE and
     * 11 gives HINT_SELECTORS.
     */
    public static AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInCancelLocation forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_LOCATION;
            case 1:
                return IDP;
            case 2:
                return START_SIGN_IN_PAGE;
            case 3:
                return PASSWORD_SIGN_IN_PAGE;
            case 4:
                return PASSWORD_SIGN_UP_PAGE;
            case 5:
                return PASSWORD_ACCOUNT_LINKING_PAGE;
            case 6:
                return IDP_ACCOUNT_LINKING_PAGE;
            case 7:
                return ERROR_PAGE;
            case 8:
                return ENTER_EMAIL_PAGE;
            case 9:
                return WEB_VIEW_PAGE;
            case 10:
                return REQUEST_CREDENTIALS;
            case 11:
                return HINT_SELECTORS;
            case 12:
                return GOOGLE_SIGN_IN_PAGE;
            // Numbers above 12 or below 0 give null rather than an exception, so callers must
            // check the result.
            default:
                return null;
        }
    }
}
