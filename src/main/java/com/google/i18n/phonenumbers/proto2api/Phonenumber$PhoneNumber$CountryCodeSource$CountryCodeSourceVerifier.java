/*
 * Range check telling protobuf whether an int is a known CountryCodeSource number.
 */
package com.google.i18n.phonenumbers.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Phonenumber$PhoneNumber$CountryCodeSource$CountryCodeSourceVerifier implements Internal$EnumVerifier {
    static {
        new Phonenumber$PhoneNumber$CountryCodeSource$CountryCodeSourceVerifier();
    }

    private Phonenumber$PhoneNumber$CountryCodeSource$CountryCodeSourceVerifier() {
    }

    /**
     * True only for 0, 1, 5, 10 and 20; any other value, such as 2, fails because the lookup
     * returns null.
     */
    @Override
    public final boolean isInRange(int i) {
        return Phonenumber$PhoneNumber$CountryCodeSource.a(i) != null;
    }
}
