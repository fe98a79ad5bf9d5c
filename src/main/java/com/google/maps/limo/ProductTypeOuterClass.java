/*
 * Non-instantiable class whose only member is its private constructor.
 */
package com.google.maps.limo;

public final class ProductTypeOuterClass {
    private ProductTypeOuterClass() {
    }
}
