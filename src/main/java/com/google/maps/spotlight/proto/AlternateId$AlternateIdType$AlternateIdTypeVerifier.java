/*
 * Tells protobuf whether an int is a known AlternateIdType number by asking forNumber.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.Internal$EnumVerifier;

final class AlternateId$AlternateIdType$AlternateIdTypeVerifier implements Internal$EnumVerifier {
    static {
        new AlternateId$AlternateIdType$AlternateIdTypeVerifier();
    }

    private AlternateId$AlternateIdType$AlternateIdTypeVerifier() {
    }

    /**
     * For example, 0 and 1 give true, while -1 or 2 give false because forNumber returns null for
     * them.
     */
    @Override
    public final boolean isInRange(int i) {
        return AlternateId$AlternateIdType.forNumber(i) != null;
    }
}
