/*
 * Holder class that cannot be instantiated, since its only constructor is private.
 */
package com.google.geo.photo;

public final class ImageAttributeProto {
    private ImageAttributeProto() {
    }
}
