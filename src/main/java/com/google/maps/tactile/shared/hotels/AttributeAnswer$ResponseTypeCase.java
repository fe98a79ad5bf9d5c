/*
 * Tells which member of AttributeAnswer's response-type oneof is set, each constant paired with
 * its number.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.Internal$EnumLite;

public enum AttributeAnswer$ResponseTypeCase implements Internal$EnumLite
{
    STAR_RATING(1),
    /**
     * 0 matches the initial value AttributeAnswer gives its oneof case field b.
     */
    RESPONSETYPE_NOT_SET(0);
    
    private final int number;
    
    private AttributeAnswer$ResponseTypeCase(final int number) {
        this.number = number;
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
}
