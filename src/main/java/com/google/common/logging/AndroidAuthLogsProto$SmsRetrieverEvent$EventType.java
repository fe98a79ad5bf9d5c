/*
 * Lists the event kinds an SMS retriever event can record, from plain request, retrieval, timeout
 * and error events through the user-consent flow, each tied to a fixed wire number. forNumber
 * turns a wire number back into its constant, and getNumber returns it. The lookup map in
 * EventType$1 and the verifier both delegate to forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$SmsRetrieverEvent$EventType implements Internal$EnumLite {
    REQUEST_RECEIVED(0),
    TARGET_SMS_RETRIEVED(1),
    TIMEOUT(2),
    ERROR(3),
    USER_CONSENT_REQUEST_RECEIVED(4),
    USER_CONSENT_TARGET_SMS_RETRIEVED(5),
    USER_CONSENT_REQUEST_TIMEOUT(6),
    USER_CONSENT_SMS_MATCHED_NOTIFICATION(7),
    USER_CONSENT_RESULT_RETENTION_TIMEOUT(8),
    USER_CONSENT_DIALOG_OPENED(9),
    USER_CONSENT_DIALOG_CLOSED(10),
    USER_CONSENT_API_ERROR(11);

    private final int number;

    private AndroidAuthLogsProto$SmsRetrieverEvent$EventType(int i) {
        this.number = i;
    }

    public static AndroidAuthLogsProto$SmsRetrieverEvent$EventType forNumber(int i) {
        switch (i) {
            case 0:
                return REQUEST_RECEIVED;
            case 1:
                return TARGET_SMS_RETRIEVED;
            case 2:
                return TIMEOUT;
            case 3:
                return ERROR;
            case 4:
                return USER_CONSENT_REQUEST_RECEIVED;
            case 5:
                return USER_CONSENT_TARGET_SMS_RETRIEVED;
            case 6:
                return USER_CONSENT_REQUEST_TIMEOUT;
            case 7:
                return USER_CONSENT_SMS_MATCHED_NOTIFICATION;
            case 8:
                return USER_CONSENT_RESULT_RETENTION_TIMEOUT;
            case 9:
                return USER_CONSENT_DIALOG_OPENED;
            case 10:
                return USER_CONSENT_DIALOG_CLOSED;
            case 11:
                return USER_CONSENT_API_ERROR;
            // Numbers above 11 or below 0 return null. A new constant needs a matching case here,
            // or the map and verifier will treat it as unknown.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
