/*
 * Holds only a private constructor, so no other class can create it.
 */
package com.google.maps.paint.proto2api;

public final class PaintStyleOptionsProto {
    private PaintStyleOptionsProto() {
    }
}
