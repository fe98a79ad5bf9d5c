/*
 * Has no members, and its private constructor keeps it from being instantiated.
 */
package com.google.maps.transit.api;

public final class AnnotationsProto {
    private AnnotationsProto() {
    }
}
