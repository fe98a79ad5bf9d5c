/*
 * Holder class whose only constructor is private, so no code outside it can create instances.
 */
package com.google.maps.tactile.shared;

public final class VisualExploreProto {
    private VisualExploreProto() {
    }
}
