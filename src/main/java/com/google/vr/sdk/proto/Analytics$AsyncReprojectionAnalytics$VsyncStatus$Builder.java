/*
 * Builder for one vsync status entry, the element type of the list kept by the analytics builder.
 * Like that builder, it keeps a working message in instance, reads straight from it, and calls
 * copyOnWrite before each change so built messages stay fixed. Besides a nanosecond timestamp, it
 * exposes three message-typed fields (new app frame, reused app frame and missed vsync) and a
 * status case, with clearStatus resetting that case. Each message field can be set from a value or
 * from a builder, merged, or cleared.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder
    extends GeneratedMessageLite$Builder<Analytics$AsyncReprojectionAnalytics$VsyncStatus,
        Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder>
    implements Analytics$AsyncReprojectionAnalytics$VsyncStatusOrBuilder {
  Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder() {
    // Starting from the default instance means the timestamp and all three message fields begin
    // unset.
    super(Analytics$AsyncReprojectionAnalytics$VsyncStatus.DEFAULT_INSTANCE);
  }
  @Override
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$StatusCase getStatusCase() {
    // Reports which field of the status group is set, or that none is, in one call instead of
    // testing each has method in turn.
    return instance.getStatusCase();
  }

  /**
   * Clears whichever field currently fills the status group, so getStatusCase afterwards reports
   * the not-set case.
   */
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder clearStatus() {
    copyOnWrite();
    instance.clearStatus();
    return this;
  }


  /**
   * @return Whether the timestampNanoseconds field is set.
   */
  @Override
  public final boolean hasTimestampNanoseconds() {
    return instance.hasTimestampNanoseconds();
  }
  /**
   * @return The timestampNanoseconds.
   */
  @Override
  public final long getTimestampNanoseconds() {
    return instance.getTimestampNanoseconds();
  }
  /**
   * @param value The timestampNanoseconds to set.
   * @return This builder for chaining.
   */
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder setTimestampNanoseconds(long value) {
    copyOnWrite();
    instance.setTimestampNanoseconds(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder clearTimestampNanoseconds() {
    // Clearing differs from setting 0: hasTimestampNanoseconds goes back to false.
    copyOnWrite();
    instance.clearTimestampNanoseconds();
    return this;
  }

  @Override
  public final boolean hasNewAppFrame() {
    return instance.hasNewAppFrame();
  }
  @Override
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$NewAppFrame getNewAppFrame() {
    // When the field is unset, the protobuf getter returns the NewAppFrame default instance, not
    // null, so check hasNewAppFrame to tell the two apart.
    return instance.getNewAppFrame();
  }
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder setNewAppFrame(Analytics$AsyncReprojectionAnalytics$VsyncStatus$NewAppFrame value) {
    copyOnWrite();
    instance.setNewAppFrame(value);
    return this;
  }
  /**
   * Takes a builder and hands it to the working message, which stores the value taken from it.
   */
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder setNewAppFrame(
      Analytics$AsyncReprojectionAnalytics$VsyncStatus$NewAppFrame$Builder builderForValue) {
    copyOnWrite();
    instance.setNewAppFrame(builderForValue);
    return this;
  }
  /**
   * If a NewAppFrame is already present, its fields are combined with those of value, and value
   * wins where both set a field; otherwise value is stored as it is.
   */
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder mergeNewAppFrame(Analytics$AsyncReprojectionAnalytics$VsyncStatus$NewAppFrame value) {
    copyOnWrite();
    instance.mergeNewAppFrame(value);
    return this;
  }
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder clearNewAppFrame() {
    copyOnWrite();
    instance.clearNewAppFrame();
    return this;
  }

  @Override
  public final boolean hasReusedAppFrame() {
    return instance.hasReusedAppFrame();
  }
  @Override
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$ReusedAppFrame getReusedAppFrame() {
    return instance.getReusedAppFrame();
  }
  /**
   * Same pattern as the new app frame setters: copy first, then replace the field.
   */
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder setReusedAppFrame(Analytics$AsyncReprojectionAnalytics$VsyncStatus$ReusedAppFrame value) {
    copyOnWrite();
    instance.setReusedAppFrame(value);
    return this;
  }
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder setReusedAppFrame(
      Analytics$AsyncReprojectionAnalytics$VsyncStatus$ReusedAppFrame$Builder builderForValue) {
    copyOnWrite();
    instance.setReusedAppFrame(builderForValue);
    return this;
  }
  /**
   * Merges into an existing ReusedAppFrame, or stores value when none is present.
   */
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder mergeReusedAppFrame(Analytics$AsyncReprojectionAnalytics$VsyncStatus$ReusedAppFrame value) {
    copyOnWrite();
    instance.mergeReusedAppFrame(value);
    return this;
  }
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder clearReusedAppFrame() {
    copyOnWrite();
    instance.clearReusedAppFrame();
    return this;
  }

  @Override
  public final boolean hasMissedVsync() {
    return instance.hasMissedVsync();
  }
  @Override
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync getMissedVsync() {
    return instance.getMissedVsync();
  }
  /**
   * Replaces any current MissedVsync on the working message after copyOnWrite.
   */
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder setMissedVsync(Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync value) {
    copyOnWrite();
    instance.setMissedVsync(value);
    return this;
  }
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder setMissedVsync(
      Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync$Builder builderForValue) {
    copyOnWrite();
    instance.setMissedVsync(builderForValue);
    return this;
  }
  /**
   * Merges value into the current MissedVsync following the same rules as the other merge methods.
   */
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder mergeMissedVsync(Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync value) {
    copyOnWrite();
    instance.mergeMissedVsync(value);
    return this;
  }
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder clearMissedVsync() {
    copyOnWrite();
    instance.clearMissedVsync();
    return this;
  }
}
