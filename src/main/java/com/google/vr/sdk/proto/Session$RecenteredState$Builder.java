/*
 * Builds up a RecenteredState message: each getter reads straight from the wrapped instance, and
 * each setter, merger or clearer first calls copyOnWrite, then forwards to the message's own
 * method of the same name and returns this so calls can be chained. The covered fields are a
 * timestamp, a Type value, a head recenter Pose and a deprecated boolean flag, and all of them
 * follow the same delegate-after-copy pattern.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Session$RecenteredState$Builder extends
    GeneratedMessageLite$Builder<
        Session$RecenteredState, Session$RecenteredState$Builder> implements
    Session$RecenteredStateOrBuilder {
  Session$RecenteredState$Builder() {
    // Starts from the shared default instance; the first mutating call copies it through
    // copyOnWrite, so edits land on a private copy rather than on the default.
    super(Session$RecenteredState.DEFAULT_INSTANCE);
  }

  @java.lang.Override
  public final boolean hasTimestampNs() {
    return instance.hasTimestampNs();
  }
  @java.lang.Override
  public final long getTimestampNs() {
    return instance.getTimestampNs();
  }
  public final Session$RecenteredState$Builder setTimestampNs(long value) {
    // copyOnWrite has to run before the write so that a message already handed out by build() is
    // not altered by later setter calls on this builder.
    copyOnWrite();
    instance.setTimestampNs(value);
    return this;
  }
  public final Session$RecenteredState$Builder clearTimestampNs() {
    copyOnWrite();
    instance.clearTimestampNs();
    return this;
  }

  @java.lang.Override
  public final boolean hasType() {
    return instance.hasType();
  }
  @java.lang.Override
  public final Session$RecenteredState$Type getType() {
    return instance.getType();
  }
  public final Session$RecenteredState$Builder setType(Session$RecenteredState$Type value) {
    copyOnWrite();
    instance.setType(value);
    return this;
  }
  public final Session$RecenteredState$Builder clearType() {
    copyOnWrite();
    instance.clearType();
    return this;
  }

  @java.lang.Override
  public final boolean hasHeadRecenterPoseInTrackingSpace() {
    return instance.hasHeadRecenterPoseInTrackingSpace();
  }
  @java.lang.Override
  public final Session$Pose getHeadRecenterPoseInTrackingSpace() {
    return instance.getHeadRecenterPoseInTrackingSpace();
  }
  public final Session$RecenteredState$Builder setHeadRecenterPoseInTrackingSpace(Session$Pose value) {
    copyOnWrite();
    instance.setHeadRecenterPoseInTrackingSpace(value);
    return this;
    }
  /**
   * This overload takes a Pose builder; turning builderForValue into a Pose is left to the
   * message's own setter.
   */
  public final Session$RecenteredState$Builder setHeadRecenterPoseInTrackingSpace(
      Session$Pose$Builder builderForValue) {
    copyOnWrite();
    instance.setHeadRecenterPoseInTrackingSpace(builderForValue);
    return this;
  }
  /**
   * Forwards to the message's merge method instead of its setter, so whatever combining that
   * method does happens on the copied instance.
   */
  public final Session$RecenteredState$Builder mergeHeadRecenterPoseInTrackingSpace(Session$Pose value) {
    copyOnWrite();
    instance.mergeHeadRecenterPoseInTrackingSpace(value);
    return this;
  }
  public final Session$RecenteredState$Builder clearHeadRecenterPoseInTrackingSpace() {
    copyOnWrite();
    instance.clearHeadRecenterPoseInTrackingSpace();
    return this;
  }

  /**
   * The deprecated flag accessors still work and forward like the others; the annotations only
   * warn callers at compile time.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public final boolean hasApplyDisplayFromSensorRotation() {
    return instance.hasApplyDisplayFromSensorRotation();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public final boolean getApplyDisplayFromSensorRotation() {
    return instance.getApplyDisplayFromSensorRotation();
  }
  @java.lang.Deprecated
  public final Session$RecenteredState$Builder setApplyDisplayFromSensorRotation(boolean value) {
    copyOnWrite();
    instance.setApplyDisplayFromSensorRotation(value);
    return this;
  }
  @java.lang.Deprecated
  public final Session$RecenteredState$Builder clearApplyDisplayFromSensorRotation() {
    copyOnWrite();
    instance.clearApplyDisplayFromSensorRotation();
    return this;
  }
}
