package com.google.maps.tactile.shared.nano;

/**
 * Holder class; the private constructor keeps it from being instantiated.
 */
public class RealTimeDataTypeProto {
    private RealTimeDataTypeProto() {
    }
}
