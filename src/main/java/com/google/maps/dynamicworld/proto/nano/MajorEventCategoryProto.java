/*
 * Validates GeoEventCategory integers against a fixed set of accepted codes, either returning the
 * input unchanged or throwing IllegalArgumentException; the class holds only this static check.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.protobuf.nano.NanoEnumValue;

/** Values of the GeoEventCategory enum. */
public class MajorEventCategoryProto {

    /**
     * Private constructor, so the class is never instantiated.
     */
    private MajorEventCategoryProto() {}

    /** Returns the value if it is a valid category, else throws. */
    @NanoEnumValue
    public static int validateCategory(final int value) {
        // The accepted codes form several separate runs rather than one range: for example, 8
        // passes, 9 throws and 17 passes again.
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 17:
            case 18:
            case 19:
            case 20:
            case 33:
            case 34:
            case 35:
            case 49:
            case 50:
            case 51:
            case 65:
            case 66:
            case 67:
            case 68:
            case 81:
            case 82:
            case 273:
            case 274:
            case 275:
            case 276:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
                return value;
            default:
                throw new IllegalArgumentException(
                        value + " is not a valid enum GeoEventCategory");
        }
    }
}
