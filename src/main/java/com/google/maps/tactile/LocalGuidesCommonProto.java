/*
 * Holder class whose only constructor is private, so it cannot be instantiated.
 */
package com.google.maps.tactile;

public final class LocalGuidesCommonProto {
    private LocalGuidesCommonProto() {
    }
}
