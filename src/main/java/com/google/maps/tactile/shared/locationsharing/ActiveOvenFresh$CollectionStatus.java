/*
 * Lists the stages and failure reasons of a location collection, each tied to a fixed wire number
 * from 0 to 10. getNumber maps a constant to its number, and forNumber maps a number back to its
 * constant. The CollectionStatus$1 map and CollectionStatusVerifier both go through forNumber, so
 * a new constant must get a case there to be recognised.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumLite;

public enum ActiveOvenFresh$CollectionStatus implements Internal$EnumLite {
    /**
     * forNumber(0) returns this constant.
     */
    UNKNOWN_STATUS(0),
    OVENFRESH_RECEIVED(1),
    LOCATION_COLLECTION_STARTED(2),
    LOCATION_COLLECTION_IN_PROGRESS(3),
    SUCCEEDED(4),
    FAILED_LOCATION_UNAVAILABLE(5),
    FAILED_LOCATION_UNAVAILABLE_PERMISSIONS_DENIED(6),
    FAILED_LOCATION_UNAVAILABLE_LOCATION_DISABLED(7),
    FAILED_LOCATION_UNAVAILABLE_DEVICE_INCAPABLE(8),
    FAILED_REPORTING_RATE_EXCEEDED(9),
    FAILED_NO_CONNECTIVITY(10);
    
    /**
     * Wire number from the constant's declaration, independent of its ordinal position.
     */
    private final int number;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    /**
     * Switches on the wire number rather than the ordinal. For example, 9 yields
     * FAILED_REPORTING_RATE_EXCEEDED.
     */
    public static ActiveOvenFresh$CollectionStatus forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_STATUS;
            case 1:
                return OVENFRESH_RECEIVED;
            case 2:
                return LOCATION_COLLECTION_STARTED;
            case 3:
                return LOCATION_COLLECTION_IN_PROGRESS;
            case 4:
                return SUCCEEDED;
            case 5:
                return FAILED_LOCATION_UNAVAILABLE;
            case 6:
                return FAILED_LOCATION_UNAVAILABLE_PERMISSIONS_DENIED;
            case 7:
                return FAILED_LOCATION_UNAVAILABLE_LOCATION_DISABLED;
            case 8:
                return FAILED_LOCATION_UNAVAILABLE_DEVICE_INCAPABLE;
            case 9:
                return FAILED_REPORTING_RATE_EXCEEDED;
            case 10:
                return FAILED_NO_CONNECTIVITY;
            default:
                // Any number not listed gives null instead of an exception, so callers must check
                // for null.
                return null;
        }
    }

    ActiveOvenFresh$CollectionStatus(int i) {
        this.number = i;
    }
}
