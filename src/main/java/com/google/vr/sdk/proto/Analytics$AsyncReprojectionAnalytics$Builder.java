/*
 * Builder for the async reprojection analytics message, which keeps a working message in the
 * inherited instance field and forwards every call to it. Reads go straight to instance, while
 * each mutator first calls copyOnWrite so that a message already returned by build keeps its
 * values after later edits. It covers two scalar fields, a missed-vsync total and a frame rate,
 * plus a repeated list of vsync status entries that can be set, inserted, appended, bulk-added,
 * removed or cleared. Every mutator returns this so calls can chain.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

public final class Analytics$AsyncReprojectionAnalytics$Builder
    extends GeneratedMessageLite$Builder<Analytics$AsyncReprojectionAnalytics,
        Analytics$AsyncReprojectionAnalytics$Builder>
    implements Analytics$AsyncReprojectionAnalyticsOrBuilder {
  Analytics$AsyncReprojectionAnalytics$Builder() {
    // The base class creates the working message from this shared default instance, so a fresh
    // builder reports every field as unset and the vsync status list as empty.
    super(Analytics$AsyncReprojectionAnalytics.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the totalMissedVsyncs field is set.
   */
  @Override
  public final boolean hasTotalMissedVsyncs() {
    return instance.hasTotalMissedVsyncs();
  }
  /**
   * @return The totalMissedVsyncs.
   */
  @Override
  public final int getTotalMissedVsyncs() {
    return instance.getTotalMissedVsyncs();
  }
  /**
   * @param value The totalMissedVsyncs to set.
   * @return This builder for chaining.
   */
  public final Analytics$AsyncReprojectionAnalytics$Builder setTotalMissedVsyncs(int value) {
    // copyOnWrite has to come before the write: once build has handed out the current message, it
    // swaps in a copy so that earlier result is not altered.
    copyOnWrite();
    instance.setTotalMissedVsyncs(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public final Analytics$AsyncReprojectionAnalytics$Builder clearTotalMissedVsyncs() {
    copyOnWrite();
    // Unlike setting 0, clearing also makes hasTotalMissedVsyncs report false again.
    instance.clearTotalMissedVsyncs();
    return this;
  }

  /**
   * @return Whether the fps field is set.
   */
  @Override
  public final boolean hasFps() {
    return instance.hasFps();
  }
  /**
   * @return The fps.
   */
  @Override
  public final float getFps() {
    return instance.getFps();
  }
  /**
   * @param value The fps to set.
   * @return This builder for chaining.
   */
  public final Analytics$AsyncReprojectionAnalytics$Builder setFps(float value) {
    copyOnWrite();
    instance.setFps(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public final Analytics$AsyncReprojectionAnalytics$Builder clearFps() {
    copyOnWrite();
    // After this, hasFps reports false and getFps returns the float default of 0.
    instance.clearFps();
    return this;
  }

  @Override
  public final List<Analytics$AsyncReprojectionAnalytics$VsyncStatus> getVsyncStatusList() {
    // The view is unmodifiable so callers cannot change the list without copyOnWrite running
    // first; all edits must go through the set, add and remove methods below.
    return Collections.unmodifiableList(
        instance.getVsyncStatusList());
  }
  @Override
  public final int getVsyncStatusCount() {
    return instance.getVsyncStatusCount();
  }
  @Override
  public final Analytics$AsyncReprojectionAnalytics$VsyncStatus getVsyncStatus(int index) {
    // Reading needs no copy, so getters never call copyOnWrite.
    return instance.getVsyncStatus(index);
  }
  public final Analytics$AsyncReprojectionAnalytics$Builder setVsyncStatus(
      int index, Analytics$AsyncReprojectionAnalytics$VsyncStatus value) {
    copyOnWrite();
    instance.setVsyncStatus(index, value);
    return this;
  }
  /**
   * This overload takes a builder instead of a finished entry and passes it on to the working
   * message.
   */
  public final Analytics$AsyncReprojectionAnalytics$Builder setVsyncStatus(
      int index, Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder builderForValue) {
    copyOnWrite();
    instance.setVsyncStatus(index, builderForValue);
    return this;
  }
  public final Analytics$AsyncReprojectionAnalytics$Builder addVsyncStatus(Analytics$AsyncReprojectionAnalytics$VsyncStatus value) {
    copyOnWrite();
    instance.addVsyncStatus(value);
    return this;
  }
  /**
   * Inserts at index and shifts the entry there and all later ones up by one; for example, adding
   * x at 1 to [a, b] gives [a, x, b].
   */
  public final Analytics$AsyncReprojectionAnalytics$Builder addVsyncStatus(
      int index, Analytics$AsyncReprojectionAnalytics$VsyncStatus value) {
    copyOnWrite();
    instance.addVsyncStatus(index, value);
    return this;
  }
  public final Analytics$AsyncReprojectionAnalytics$Builder addVsyncStatus(
      Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder builderForValue) {
    copyOnWrite();
    instance.addVsyncStatus(builderForValue);
    return this;
  }
  public final Analytics$AsyncReprojectionAnalytics$Builder addVsyncStatus(
      int index, Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder builderForValue) {
    copyOnWrite();
    instance.addVsyncStatus(index, builderForValue);
    return this;
  }
  /**
   * Appends the values in iteration order after any existing entries; it does not replace the
   * list.
   */
  public final Analytics$AsyncReprojectionAnalytics$Builder addAllVsyncStatus(
      Iterable<? extends Analytics$AsyncReprojectionAnalytics$VsyncStatus> values) {
    copyOnWrite();
    instance.addAllVsyncStatus(values);
    return this;
  }
  public final Analytics$AsyncReprojectionAnalytics$Builder clearVsyncStatus() {
    copyOnWrite();
    instance.clearVsyncStatus();
    return this;
  }
  /**
   * Later entries shift down by one, so removing index 0 from [a, b, c] leaves [b, c].
   */
  public final Analytics$AsyncReprojectionAnalytics$Builder removeVsyncStatus(int index) {
    copyOnWrite();
    instance.removeVsyncStatus(index);
    return this;
  }
}
