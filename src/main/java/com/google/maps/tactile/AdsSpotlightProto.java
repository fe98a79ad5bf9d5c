/*
 * Holder class that cannot be instantiated and has no members beyond its private constructor.
 */
package com.google.maps.tactile;

public final class AdsSpotlightProto {
    private AdsSpotlightProto() {
    }

}
