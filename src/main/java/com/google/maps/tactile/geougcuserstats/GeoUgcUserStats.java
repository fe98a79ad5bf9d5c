/*
 * Holds no members; the private constructor stops any instance from being created.
 */
package com.google.maps.tactile.geougcuserstats;

public final class GeoUgcUserStats {
    private GeoUgcUserStats() {}
}
