/*
 * Holds nothing and cannot be instantiated, since its only constructor is private.
 */
package com.google.geo.photo;

public final class NavigationProto {
    private NavigationProto() {
    }
}
