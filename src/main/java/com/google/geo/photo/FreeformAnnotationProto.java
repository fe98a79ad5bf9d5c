/*
 * Holds no members, and its private constructor keeps anything outside from creating an instance.
 */
package com.google.geo.photo;

public final class FreeformAnnotationProto {
    private FreeformAnnotationProto() {
    }
}
