/*
 * Holder class with no members; the private constructor prevents instances.
 */
package com.google.maps.tactile.shared.locationsharing;

public final class LocationSharingProto {

    private LocationSharingProto() {}
}
