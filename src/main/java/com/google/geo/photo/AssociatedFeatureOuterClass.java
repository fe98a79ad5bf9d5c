/*
 * Holder class with only a private constructor, so it cannot be instantiated.
 */
package com.google.geo.photo;

public final class AssociatedFeatureOuterClass {
    private AssociatedFeatureOuterClass() {
    }
}
