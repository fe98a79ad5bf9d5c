/*
 * Holder class with no members; the private constructor prevents instances.
 */
package com.google.maps.tactile;

public final class AnnotationDataProto {
    private AnnotationDataProto() {
    }
}
