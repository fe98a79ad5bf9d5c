/*
 * Declares a class with no members whose private constructor blocks instantiation.
 */
package com.google.maps.tactile.shared.nano;

public class TemperatureScaleProto {
    private TemperatureScaleProto() {}
}
