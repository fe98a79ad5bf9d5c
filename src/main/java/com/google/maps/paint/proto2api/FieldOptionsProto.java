/*
 * Holds no members, and its private constructor blocks any instance.
 */
package com.google.maps.paint.proto2api;

public final class FieldOptionsProto {
    private FieldOptionsProto() {
    }
}
