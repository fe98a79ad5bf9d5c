/*
 * Range check for Disclosure numbers: a number passes only when forNumber maps it to a constant,
 * so only 0 through 7 are in range.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class HotelWhyThisAdDisclosure$Disclosure$DisclosureVerifier implements Internal$EnumVerifier {
    static {
        new HotelWhyThisAdDisclosure$Disclosure$DisclosureVerifier();
    }

    private HotelWhyThisAdDisclosure$Disclosure$DisclosureVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return HotelWhyThisAdDisclosure$Disclosure.forNumber(number) != null;
    }
}
