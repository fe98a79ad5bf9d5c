/*
 * Holder class with only a private constructor, so it cannot be instantiated.
 */
package com.google.maps.tactile;

public final class UrlOptionsProto {
    private UrlOptionsProto() {
    }
}
