/*
 * Lists notice severity levels, each paired with a fixed wire number, and converts both ways:
 * getNumber gives a constant's number and forNumber looks a number up.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum Notice$Severity implements Internal$EnumLite {
    ALERT(0),
    WARNING(1),
    INFORMATION(2);

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Unknown numbers give null instead of an exception, so callers must check the result:
     * forNumber(2) is INFORMATION, but forNumber(7) is null.
     */
    public static Notice$Severity forNumber(int value) {
        switch (value) {
            case 0:
                return ALERT;
            case 1:
                return WARNING;
            case 2:
                return INFORMATION;
            default:
                return null;
        }
    }

    /**
     * Set once in the constructor, and forNumber's cases must stay in step with these values.
     */
    private final int value;

    private Notice$Severity(int value) {
        this.value = value;
    }
}
