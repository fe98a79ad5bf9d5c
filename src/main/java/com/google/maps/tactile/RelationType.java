/*
 * Relation kinds with their protobuf wire numbers, plus a lookup from number back to constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum RelationType implements Internal$EnumLite {
    UNKNOWN_RELATION_TYPE(0),
    PARENT(1),
    CHILDREN(2);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Checks 0, then 1, then 2; anything else, such as 5 or -1, returns null.
     */
    public static RelationType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_RELATION_TYPE;
        }
        if (i == 1) {
            return PARENT;
        }
        if (i != 2) {
            return null;
        }
        return CHILDREN;
    }

    private RelationType(int i) {
        this.value = i;
    }
}
