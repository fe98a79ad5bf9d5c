/*
 * Empty holder class; the private constructor blocks instantiation.
 */
package com.google.maps.pathfinder.client.proto2api;

public final class StepProto {

  private StepProto() {}
}
