/*
 * The private constructor is its only member, so other classes cannot create instances.
 */
package com.google.maps.gmm.render.photo.api;

public final class TileOuterClass {
    private TileOuterClass() {
    }
}
