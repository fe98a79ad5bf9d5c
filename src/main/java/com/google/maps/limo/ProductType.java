/*
 * Enum of product types with wire numbers 0 to 2; getNumber returns the stored number and
 * forNumber reverses it. Unlike ProductCategory, it has no UNRECOGNIZED constant.
 */
package com.google.maps.limo;

import com.google.protobuf.Internal$EnumLite;

public enum ProductType implements Internal$EnumLite {
    UNKNOWN_PRODUCT_TYPE(0),
    RANGE_BOUNDED_PRODUCT(1),
    REGION_BOUNDED_PRODUCT(2);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any other number, such as 3 or -1, gives null.
     */
    public static ProductType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_PRODUCT_TYPE;
        }
        if (i == 1) {
            return RANGE_BOUNDED_PRODUCT;
        }
        if (i != 2) {
            return null;
        }
        return REGION_BOUNDED_PRODUCT;
    }

    private ProductType(int i) {
        this.value = i;
    }
}
