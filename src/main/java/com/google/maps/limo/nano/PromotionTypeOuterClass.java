/*
 * Holds no members; its private constructor prevents creating instances.
 */
package com.google.maps.limo.nano;

public class PromotionTypeOuterClass {
    private PromotionTypeOuterClass() {
    }
}
