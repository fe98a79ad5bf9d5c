/*
 * Lists how a stop handles pick-up or drop-off, each constant carrying a fixed protobuf number
 * from 0 to 3. getNumber returns that number and forNumber maps it back to the constant.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumLite;

public enum Transittimedleg$StopPickUpDropOffType
        implements Internal$EnumLite {
    SCHEDULED(0),
    NOT_AVAILABLE(1),
    MUST_PHONE(2),
    ON_REQUEST_TO_DRIVER(3),
    ;

    @Override
    public  final int getNumber() {
        return value;
    }

    public static Transittimedleg$StopPickUpDropOffType forNumber(int value) {
        switch (value) {
            case 0: return SCHEDULED;
            case 1: return NOT_AVAILABLE;
            case 2: return MUST_PHONE;
            case 3: return ON_REQUEST_TO_DRIVER;
            // An unknown number yields null rather than an exception, and both the map and the
            // verifier depend on that.
            default: return null;
        }
    }

    private final int value;

    Transittimedleg$StopPickUpDropOffType(int value) {
        this.value = value;
    }
}
