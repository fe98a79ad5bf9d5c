/*
 * Assigns ten suppression reasons fixed wire numbers 0 through 9. getNumber reports a constant's
 * number, forNumber maps a number back to its constant, and the companion map class reuses
 * forNumber.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;

public enum FlightSearchEnums$SuppressionReason$Reason implements Internal$EnumLite {
    NO_SUPPRESSION(0),
    SUPPRESSION_ERROR(1),
    SAME_HOST(2),
    DRIVING_TIME(3),
    RESULT_URL_INTENT(4),
    RESULT_TERMS_INTENT(5),
    AIRLINE_MID(6),
    FLIGHTSTATS_ONEBOX(7),
    SEARCH_LITE(8),
    INVALID_USER_COUNTRY(9);
    
    private static final FlightSearchEnums$SuppressionReason$Reason[] VALUES;
    /**
     * Fixed by the constructor argument. getNumber returns this field rather than ordinal(), so
     * reordering the constants would not change the serialized values.
     */
    private int number;

    static {
        FlightSearchEnums$SuppressionReason$Reason[] allValues = new FlightSearchEnums$SuppressionReason$Reason[]{NO_SUPPRESSION, SUPPRESSION_ERROR, SAME_HOST, DRIVING_TIME, RESULT_URL_INTENT, RESULT_TERMS_INTENT, AIRLINE_MID, FLIGHTSTATS_ONEBOX, SEARCH_LITE, INVALID_USER_COUNTRY};
        VALUES = allValues;
        new FlightSearchEnums$SuppressionReason$Reason$1();
    }

    private FlightSearchEnums$SuppressionReason$Reason(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * An explicit switch from wire number to constant: for example, 7 gives FLIGHTSTATS_ONEBOX and
     * 3 gives DRIVING_TIME. Anything else, such as 10 or a negative number, returns null, so
     * callers must check for null.
     */
    public static FlightSearchEnums$SuppressionReason$Reason forNumber(int i) {
        FlightSearchEnums$SuppressionReason$Reason reason;
        switch (i) {
            case 0:
                reason = NO_SUPPRESSION;
                break;
            case 1:
                reason = SUPPRESSION_ERROR;
                break;
            case 2:
                reason = SAME_HOST;
                break;
            case 3:
                reason = DRIVING_TIME;
                break;
            case 4:
                reason = RESULT_URL_INTENT;
                break;
            case 5:
                reason = RESULT_TERMS_INTENT;
                break;
            case 6:
                reason = AIRLINE_MID;
                break;
            case 7:
                reason = FLIGHTSTATS_ONEBOX;
                break;
            case 8:
                reason = SEARCH_LITE;
                break;
            case 9:
                reason = INVALID_USER_COUNTRY;
                break;
            // An unmapped number returns null instead of throwing an exception.
            default:
                reason = null;
                break;
        }
        return reason;
    }
}
