/*
 * Non-instantiable holder class; its private constructor is its only member.
 */
package com.google.maps.pathfinder.client.proto2api;

public final class StepIconProto {
    private StepIconProto() {
    }
}
