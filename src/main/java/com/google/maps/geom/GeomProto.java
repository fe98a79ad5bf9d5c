/*
 * Has no members, and its private constructor blocks outside instantiation.
 */
package com.google.maps.geom;

public final class GeomProto {
    private GeomProto() {
    }
}
