/*
 * Enumerates the error kinds an SMS retriever event can record, giving each constant a fixed wire
 * number. forNumber maps a number back to its constant, and getNumber returns it. The numbers run
 * 0 through 8 with no gaps, in declaration order, so ordinal() matches getNumber() here; even so,
 * only getNumber() is the value to serialize.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$SmsRetrieverEvent$ErrorType implements Internal$EnumLite {
    UNKNOWN_ERROR(0),
    CERTIFICATE_NUMBER_ERROR(1),
    APPCODE_COLLISION_ERROR(2),
    FORMAT_ERROR_CONTAINS_APPCODE_ONLY(3),
    FORMAT_ERROR_CONTAINS_PREFIX_ONLY(4),
    FORMAT_ERROR_CONTAINS_PREFIX_AND_APPCODE(5),
    CONSENT_DIALOG_ERROR_CALLER_CERTIFICATE(6),
    CONSENT_DIALOG_ERROR_ILLEGAL_LAUNCH_FLAG(7),
    CONSENT_DIALOG_ERROR_RESULT_RETENTION_TIMEOUT(8);

    private final int number;

    private AndroidAuthLogsProto$SmsRetrieverEvent$ErrorType(int i) {
        this.number = i;
    }

    public static AndroidAuthLogsProto$SmsRetrieverEvent$ErrorType forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_ERROR;
            case 1:
                return CERTIFICATE_NUMBER_ERROR;
            case 2:
                return APPCODE_COLLISION_ERROR;
            case 3:
                return FORMAT_ERROR_CONTAINS_APPCODE_ONLY;
            case 4:
                return FORMAT_ERROR_CONTAINS_PREFIX_ONLY;
            case 5:
                return FORMAT_ERROR_CONTAINS_PREFIX_AND_APPCODE;
            case 6:
                return CONSENT_DIALOG_ERROR_CALLER_CERTIFICATE;
            case 7:
                return CONSENT_DIALOG_ERROR_ILLEGAL_LAUNCH_FLAG;
            case 8:
                return CONSENT_DIALOG_ERROR_RESULT_RETENTION_TIMEOUT;
            // Any number outside 0 to 8, such as 9 or -1, gives null rather than an exception, so
            // callers must check the result.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
