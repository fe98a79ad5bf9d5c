/*
 * Enumerates the kinds of Android auth log events, each bound to a fixed wire number. getNumber
 * gives the number used for encoding, and forNumber maps a number back to its constant. forNumber
 * returns null for any number not listed, and the lookup map and verifier classes build on that
 * null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$AndroidAuthEvent$EventType implements Internal$EnumLite {
    UNKNOWN_ACTION(0),
    GET_TOKEN(1),
    GRANT_CREDENTIAL_SCREEN(2),
    AUTH_ZEN(3),
    TRUST_AGENT(4),
    SERVER(5),
    D2D(6),
    AUTH_ZEN_ENROLLMENT(7),
    DEPRECATED_ENUM_8(8),
    CREDENTIALS_API_OPERATION(9),
    CREDENTIALS_API_UI_EVENT(10),
    CREDENTIALS_API_SYNC_EVENT(11),
    SIGN_IN_API_PACKAGE_UI_EVENT(12),
    SIGN_IN_API_OPERATION_EVENT(13),
    PROXY_API_OPERATION_EVENT(14),
    MINUTE_MAID(15),
    GOOGLE_SIGN_IN_EVENT(16),
    ACCOUNT_PICKER_EVENT(17),
    AUTH_CRON_SERVICE_EVENT(18),
    ADD_ACCOUNT_EVENT(19),
    SMS_RETRIEVER_EVENT(20),
    HINT_REQUEST_EVENT(21),
    /**
     * Numbering jumps from 21 to 26. No constant has 22 through 25, so forNumber returns null for
     * those numbers.
     */
    FIREBASE_VERIFY_PHONE_NUMBER_EVENT(26),
    FIREBASE_SIGN_IN_WITH_PHONE_NUMBER_EVENT(27),
    FIREBASE_PHONE_AUTH_SESSION_MANAGEMENT(28),
    LST_EVENT(29),
    OPENYOLO_BBQ_EVENT(30),
    OPENYOLO_SAVE_CREDENTIAL_EVENT(31),
    OPENYOLO_RETRIEVE_CREDENTIAL_EVENT(32),
    OPENYOLO_HINT_EVENT(33),
    CRYPTAUTH_ENROLLMENT_EVENT(34),
    CRYPTAUTH_KEY_EVENT(35),
    /**
     * These deprecated constants keep their numbers, so forNumber still decodes 36 and 37.
     */
    @Deprecated LIST_HINTS_OPERATION_EVENT(36),
    @Deprecated LIST_CREDENTIALS_OPERATION_EVENT(37),
    FOLSOM_EVENT(38),
    EARLY_UPDATE_AUTH_EVENT(39),
    /**
     * Any new constant also needs a matching case in forNumber. Without one, decoding its number
     * returns null even though the constant exists.
     */
    CREDENTIAL_MANAGER_DATA_OPERATION_EVENT(40);
    
    /**
     * The constant's wire number, set once by the constructor. It is public, so callers can read
     * it directly as well as through getNumber.
     */
    public final int value;

    AndroidAuthLogsProto$AndroidAuthEvent$EventType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Reverse lookup. The outer switch covers the contiguous numbers 0 to 21, and its default
     * falls into a second switch for 26 to 40. For example, 27 misses the first switch and returns
     * FIREBASE_SIGN_IN_WITH_PHONE_NUMBER_EVENT, while 23 misses both and returns null.
     */
    public static AndroidAuthLogsProto$AndroidAuthEvent$EventType forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_ACTION;
            case 1:
                return GET_TOKEN;
            case 2:
                return GRANT_CREDENTIAL_SCREEN;
            case 3:
                return AUTH_ZEN;
            case 4:
                return TRUST_AGENT;
            case 5:
                return SERVER;
            case 6:
                return D2D;
            case 7:
                return AUTH_ZEN_ENROLLMENT;
            case 8:
                return DEPRECATED_ENUM_8;
            case 9:
                return CREDENTIALS_API_OPERATION;
            case 10:
                return CREDENTIALS_API_UI_EVENT;
            case 11:
                return CREDENTIALS_API_SYNC_EVENT;
            case 12:
                return SIGN_IN_API_PACKAGE_UI_EVENT;
            case 13:
                return SIGN_IN_API_OPERATION_EVENT;
            case 14:
                return PROXY_API_OPERATION_EVENT;
            case 15:
                return MINUTE_MAID;
            case 16:
                return GOOGLE_SIGN_IN_EVENT;
            case 17:
                return ACCOUNT_PICKER_EVENT;
            case 18:
                return AUTH_CRON_SERVICE_EVENT;
            case 19:
                return ADD_ACCOUNT_EVENT;
            case 20:
                return SMS_RETRIEVER_EVENT;
            case 21:
                return HINT_REQUEST_EVENT;
            default:
                switch (i) {
                    case 26:
                        return FIREBASE_VERIFY_PHONE_NUMBER_EVENT;
                    case 27:
                        return FIREBASE_SIGN_IN_WITH_PHONE_NUMBER_EVENT;
                    case 28:
                        return FIREBASE_PHONE_AUTH_SESSION_MANAGEMENT;
                    case 29:
                        return LST_EVENT;
                    case 30:
                        return OPENYOLO_BBQ_EVENT;
                    case 31:
                        return OPENYOLO_SAVE_CREDENTIAL_EVENT;
                    case 32:
                        return OPENYOLO_RETRIEVE_CREDENTIAL_EVENT;
                    case 33:
                        return OPENYOLO_HINT_EVENT;
                    case 34:
                        return CRYPTAUTH_ENROLLMENT_EVENT;
                    case 35:
                        return CRYPTAUTH_KEY_EVENT;
                    case 36:
                        return LIST_HINTS_OPERATION_EVENT;
                    case 37:
                        return LIST_CREDENTIALS_OPERATION_EVENT;
                    case 38:
                        return FOLSOM_EVENT;
                    case 39:
                        return EARLY_UPDATE_AUTH_EVENT;
                    case 40:
                        return CREDENTIAL_MANAGER_DATA_OPERATION_EVENT;
                    // Reached for negative numbers, for 22 to 25 and for anything above 40.
                    // Callers get null here, not UNKNOWN_ACTION, and must handle it.
                    default:
                        return null;
                }
        }
    }
}
