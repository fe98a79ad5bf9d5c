/*
 * Labels ActivitySegmentPath's oneof case number: 7 is PATH_METADATA and 8 is TRANSIT_METADATA,
 * while 0, the starting value of field b, means none.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum ActivitySegmentPath$MetadataCase implements Internal$EnumLite
{
    PATH_METADATA(7), 
    TRANSIT_METADATA(8), 
    METADATA_NOT_SET(0);
    
    private final int value;
    
    @Override
    public int getNumber() {
        return this.value;
    }
    
    private ActivitySegmentPath$MetadataCase(final int n2) {
        this.value = n2;
    }
}
