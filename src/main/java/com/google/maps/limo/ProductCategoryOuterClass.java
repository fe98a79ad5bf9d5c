/*
 * Non-instantiable class with no members beyond its private constructor.
 */
package com.google.maps.limo;

public final class ProductCategoryOuterClass {
    private ProductCategoryOuterClass() {
    }
}
