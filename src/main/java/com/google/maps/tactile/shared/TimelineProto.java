/*
 * Holds no members; its private constructor prevents instances being created.
 */
package com.google.maps.tactile.shared;

public final class TimelineProto {

  private TimelineProto() {}

}
