/*
 * Lists the predefined area labels with wire numbers 0 to 4, maps numbers back to constants, and
 * supplies the verifier used to check label values.
 */
package com.google.maps.tactile.shared.locationsharing;

public enum GeofenceAlert$Geometry$PredefinedLabel
        implements com.google.protobuf.Internal$EnumLite {
    UNKNOWN_LABEL(0),
    HOME_AREA(1),
    WORK_AREA(2),
    SCHOOL_AREA(3),
    GYM_AREA(4),
    ;
    private final int value;

    private GeofenceAlert$Geometry$PredefinedLabel(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Unknown numbers, such as 7, return null rather than throwing, which the verifier reads as
     * out of range.
     */
    public static GeofenceAlert$Geometry$PredefinedLabel forNumber(int number) {
        switch(number) {
            case 0: return UNKNOWN_LABEL;
            case 1: return HOME_AREA;
            case 2: return WORK_AREA;
            case 3: return SCHOOL_AREA;
            case 4: return GYM_AREA;
            default: return null;
        }
    }

    /**
     * Returns the same singleton on every call.
     */
    public static com.google.protobuf.Internal$EnumVerifier getVerifier() {
        return GeofenceAlert$Geometry$PredefinedLabel$PredefinedLabelVerifier.VERIFIER;
    }

}
