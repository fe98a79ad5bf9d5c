/*
 * Empty holder; the private constructor stops other code from creating instances.
 */
package com.google.maps.paint.proto2api;

public final class Overlay {
    private Overlay() {
    }
}
