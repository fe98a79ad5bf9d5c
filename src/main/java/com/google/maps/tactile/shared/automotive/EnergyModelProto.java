/*
 * Declares nothing but a private constructor, so the class cannot be instantiated.
 */
package com.google.maps.tactile.shared.automotive;

public final class EnergyModelProto {

    private EnergyModelProto() {
    }
}
