/*
 * Enumerates the sources of an activity segment, each holding the int that getNumber reports and
 * that fromNumber maps back to the constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum ActivitySegmentPath$ActivitySegmentSource implements Internal$EnumLite
{
    UNKNOWN(0), 
    USER_EDITED(1), 
    INFERRED(2);
    
    private final int value;
    
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    /**
     * Returns null rather than throwing for any number other than 0, 1 or 2, which lets the
     * verifier test membership with a null check.
     */
    public static ActivitySegmentPath$ActivitySegmentSource fromNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return ActivitySegmentPath$ActivitySegmentSource.UNKNOWN;
            }
            case 1: {
                return ActivitySegmentPath$ActivitySegmentSource.USER_EDITED;
            }
            case 2: {
                return ActivitySegmentPath$ActivitySegmentSource.INFERRED;
            }
        }
    }
    
    private ActivitySegmentPath$ActivitySegmentSource(final int n3) {
        this.value = n3;
    }
}
