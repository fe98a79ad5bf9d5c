/*
 * Enum of where a phone number's country code came from, each constant carrying a fixed,
 * non-contiguous wire number.
 */
package com.google.i18n.phonenumbers.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Phonenumber$PhoneNumber$CountryCodeSource implements Internal$EnumLite {
    UNSPECIFIED(0),
    FROM_NUMBER_WITH_PLUS_SIGN(1),
    FROM_NUMBER_WITH_IDD(5),
    FROM_NUMBER_WITHOUT_PLUS_SIGN(10),
    FROM_DEFAULT_COUNTRY(20);
    
    /**
     * Wire number set at construction and returned by getNumber.
     */
    private final int f;

    @Override
    public final int getNumber() {
        return this.f;
    }

    /**
     * Reverse of getNumber through a chain of comparisons; gaps between the values return null, so
     * 5 yields FROM_NUMBER_WITH_IDD but 6 yields null.
     */
    public static Phonenumber$PhoneNumber$CountryCodeSource a(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 5) {
                    if (i != 10) {
                        if (i != 20) {
                            return null;
                        }
                        return FROM_DEFAULT_COUNTRY;
                    }
                    return FROM_NUMBER_WITHOUT_PLUS_SIGN;
                }
                return FROM_NUMBER_WITH_IDD;
            }
            return FROM_NUMBER_WITH_PLUS_SIGN;
        }
        return UNSPECIFIED;
    }

    Phonenumber$PhoneNumber$CountryCodeSource(int i) {
        this.f = i;
    }
}
