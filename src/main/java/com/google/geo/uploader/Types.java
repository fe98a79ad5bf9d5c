/*
 * Holder class that cannot be instantiated, since its constructor is private.
 */
package com.google.geo.uploader;

public final class Types {
    private Types() {
    }
}
