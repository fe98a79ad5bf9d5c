/*
 * Names three redirect destinations with wire numbers 0 to 2 and converts between constants and
 * numbers through getNumber and forNumber.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum Intent$RedirectDestination implements Internal$EnumLite {
    ERROR(0),
    GMM(1),
    BROWSER(2);
    
    /**
     * Private here, unlike the two action enums, so callers read the number only through
     * getNumber.
     */
    private final int value;

    private Intent$RedirectDestination(int number) {
        this.value = number;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * forNumber(2) yields BROWSER; any number other than 0, 1 or 2 yields null, never an
     * exception.
     */
    public static Intent$RedirectDestination forNumber(int number) {
        switch (number) {
            case 0:
                return ERROR;
            case 1:
                return GMM;
            case 2:
                return BROWSER;
            default:
                return null;
        }
    }

    public static Internal$EnumVerifier getVerifier() {
        return Intent$RedirectDestination$RedirectDestinationVerifier.INSTANCE;
    }
}
