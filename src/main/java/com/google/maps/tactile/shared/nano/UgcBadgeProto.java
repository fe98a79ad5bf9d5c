/*
 * Class with only a private constructor, so it cannot be instantiated.
 */
package com.google.maps.tactile.shared.nano;

public class UgcBadgeProto {
    private UgcBadgeProto() {
        // Hide constructor.
    }
}
