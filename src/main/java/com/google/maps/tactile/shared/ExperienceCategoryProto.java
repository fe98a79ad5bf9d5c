/*
 * Holder class with no members; the private constructor blocks instantiation.
 */
package com.google.maps.tactile.shared;

public final class ExperienceCategoryProto {
    private ExperienceCategoryProto() {
    }
}
