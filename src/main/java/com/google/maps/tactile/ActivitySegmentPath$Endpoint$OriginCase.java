/*
 * Labels the endpoint's oneof case number: PLACE_ID is 1 and LAT_LNG is 2, while ORIGIN_NOT_SET is
 * 0, the starting value of field b.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum ActivitySegmentPath$Endpoint$OriginCase implements Internal$EnumLite
{
    PLACE_ID(1), 
    LAT_LNG(2), 
    ORIGIN_NOT_SET(0);
    
    private final int value;
    
    @Override
    public int getNumber() {
        return this.value;
    }
    
    private ActivitySegmentPath$Endpoint$OriginCase(final int n2) {
        this.value = n2;
    }
}
