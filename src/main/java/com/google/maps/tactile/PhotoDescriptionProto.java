/*
 * Holder with only a private constructor, so no other class can create instances.
 */
package com.google.maps.tactile;

public final class PhotoDescriptionProto {
    private PhotoDescriptionProto() {
    }
}
