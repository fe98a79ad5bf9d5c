/*
 * Declares nothing but a private constructor, so it cannot be instantiated elsewhere.
 */
package com.google.common.logging;

public final class LocationSharingDataProto {
    private LocationSharingDataProto() {
    }
}
