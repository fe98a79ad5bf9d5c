/*
 * Lists the concrete task cases with their numbers; unlike the other enums here it has no
 * forNumber lookup.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum TodoListItem$Task$ConcreteTaskCase implements Internal$EnumLite {
    RATING(4),
    REVIEW(5),
    UPLOAD_PHOTOS(6),
    TAG_PUBLISHED_PHOTOS(7),
    /**
     * Declared last though its number is 0, so ordinal and number differ for every constant.
     */
    CONCRETETASK_NOT_SET(0);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    private TodoListItem$Task$ConcreteTaskCase(int i) {
        this.value = i;
    }
}
