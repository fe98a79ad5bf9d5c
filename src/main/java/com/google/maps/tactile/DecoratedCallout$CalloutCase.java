/*
 * Names which choice of DecoratedCallout's oneof is set, each constant paired with a fixed number.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum DecoratedCallout$CalloutCase implements Internal$EnumLite {
    DATE(1),
    SHORT_CALLOUT(2),
    /**
     * Zero marks that neither choice is set.
     */
    CALLOUT_NOT_SET(0);

    private final int value;

    DecoratedCallout$CalloutCase(int i) {
        this.value = i;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }
}
