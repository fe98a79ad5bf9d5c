/*
 * Lookup map that turns a wire number into a Disclosure constant by delegating to forNumber, so
 * unknown numbers give null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLiteMap;

class HotelWhyThisAdDisclosure$Disclosure$1 implements Internal$EnumLiteMap<HotelWhyThisAdDisclosure$Disclosure> {
    HotelWhyThisAdDisclosure$Disclosure$1() {
    }

    @Override
    public final HotelWhyThisAdDisclosure$Disclosure findValueByNumber(int number) {
        return HotelWhyThisAdDisclosure$Disclosure.forNumber(number);
    }
}
