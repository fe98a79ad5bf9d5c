package com.google.geo.photo.nano;

import com.google.geo.photo.TourFormat;

public class TourFormatProto {
    private TourFormatProto() {}

    /**
     * Returns a TourFormat number unchanged; a number without a constant throws
     * IllegalArgumentException, which TourParameters catches to keep the value as an unknown field.
     */
    public static int forNumber(int value) {
        if (TourFormat.forNumber(value) == null) {
            throw new IllegalArgumentException(value + " is not a valid enum TourFormat");
        }
        return value;
    }
}
