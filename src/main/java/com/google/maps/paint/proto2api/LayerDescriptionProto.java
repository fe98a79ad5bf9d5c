/*
 * Empty holder class; its private constructor keeps it from being instantiated.
 */
package com.google.maps.paint.proto2api;

public final class LayerDescriptionProto {
    private LayerDescriptionProto() {
    }
}
