/*
 * Tells whether an int is a known UgcTaskText$Style number by checking forNumber for null; 0 and 1
 * pass, while 2 or -1 fail.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class UgcTaskText$Style$StyleVerifier implements Internal$EnumVerifier {
    static {
        new UgcTaskText$Style$StyleVerifier();
    }

    private UgcTaskText$Style$StyleVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return UgcTaskText$Style.forNumber(i) != null;
    }
}
