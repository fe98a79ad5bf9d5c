/*
 * Non-instantiable holder with no members beyond its private constructor.
 */
package com.google.geo.photo;

public final class GeoPhotoEntryProto {
    private GeoPhotoEntryProto() {
    }
}
