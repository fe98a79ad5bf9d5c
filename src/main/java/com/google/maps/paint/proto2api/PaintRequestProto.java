/*
 * Holder with no members; the private constructor blocks construction from outside the class.
 */
package com.google.maps.paint.proto2api;

public final class PaintRequestProto {

    private PaintRequestProto() {
    }
}
