/*
 * Lookup map that lets protobuf turn a wire number into a CountryCodeSource constant.
 */
package com.google.i18n.phonenumbers.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Phonenumber$PhoneNumber$CountryCodeSource$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        // Unknown numbers such as 7 give null.
        return Phonenumber$PhoneNumber$CountryCodeSource.a(i);
    }
}
