/*
 * Names the cases of IconContainer's icon choice, each with a fixed number that getNumber reports;
 * ICON_NOT_SET holds 0.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum IconContainer$IconCase implements Internal$EnumLite {
    ICON_RESOURCE(1),
    ICON_URL(2),
    ICON_NOT_SET(0);
    
    private final int value;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    private IconContainer$IconCase(int value) {
        this.value = value;
    }
}
