/*
 * Non-instantiable holder: its only constructor is private and it declares no other members.
 */
package com.google.maps.paint.proto2api;

public final class LabelPlacementOptionsProto {
    private LabelPlacementOptionsProto() {
    }
}
