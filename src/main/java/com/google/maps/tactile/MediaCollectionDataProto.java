/*
 * The private constructor blocks instantiation, and the class declares no other members.
 */
package com.google.maps.tactile;

public final class MediaCollectionDataProto {
    private MediaCollectionDataProto() {
    }
}
