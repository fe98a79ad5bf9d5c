/*
 * Builder for Analytics$AnalyticsSample, which has three optional fields: a long timestamp in
 * nanoseconds and the two nested messages Analytics$AsyncReprojectionAnalytics and
 * Analytics$AppAnalytics. Getters read the current instance. Each mutator calls copyOnWrite before
 * touching the instance and returns this for chaining. The set overloads for the nested messages
 * go through the static methods access$900, access$1000, access$1300 and access$1400 of the
 * message class, while merge and clear call instance methods directly.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Analytics$AnalyticsSample$Builder extends GeneratedMessageLite$Builder<Analytics$AnalyticsSample, Analytics$AnalyticsSample$Builder> implements Analytics$AnalyticsSampleOrBuilder {
  Analytics$AnalyticsSample$Builder() {
    // Starts from the shared default, which copyOnWrite replaces with a private copy before the
    // first change.
    super(Analytics$AnalyticsSample.DEFAULT_INSTANCE);
  }


  @Override
  public final boolean hasTimestampNanoseconds() {
    return ((Analytics$AnalyticsSample)this.instance).hasTimestampNanoseconds();
  }

  @Override
  public final long getTimestampNanoseconds() {
    return ((Analytics$AnalyticsSample)this.instance).getTimestampNanoseconds();
  }

  public final Analytics$AnalyticsSample$Builder setTimestampNanoseconds(long value) {
    // Like every mutator here, copyOnWrite runs first, so chained calls after a build do not alter
    // the message that was already built.
    copyOnWrite();
    ((Analytics$AnalyticsSample)this.instance).setTimestampNanoseconds(value);
    return this;
  }

  public final Analytics$AnalyticsSample$Builder clearTimestampNanoseconds() {
    copyOnWrite();
    ((Analytics$AnalyticsSample)this.instance).clearTimestampNanoseconds();
    return this;
  }


  @Override
  public final boolean hasAsyncReprojectionAnalytics() {
    return ((Analytics$AnalyticsSample)this.instance).hasAsyncReprojectionAnalytics();
  }

  @Override
  public final Analytics$AsyncReprojectionAnalytics getAsyncReprojectionAnalytics() {
    // Returns whatever the instance's getter yields. Whether an unset field gives null or a
    // default message is decided in Analytics$AnalyticsSample.
    return ((Analytics$AnalyticsSample)this.instance).getAsyncReprojectionAnalytics();
  }

  public final Analytics$AnalyticsSample$Builder setAsyncReprojectionAnalytics(Analytics$AsyncReprojectionAnalytics value) {
    copyOnWrite();
    Analytics$AnalyticsSample.access$900((Analytics$AnalyticsSample)this.instance, value);
    return this;
  }

  /**
   * This overload accepts a builder instead of a finished message. How the builder becomes the
   * stored value is left to access$1000.
   */
  public final Analytics$AnalyticsSample$Builder setAsyncReprojectionAnalytics(Analytics$AsyncReprojectionAnalytics$Builder builderForValue) {
    copyOnWrite();
    Analytics$AnalyticsSample.access$1000((Analytics$AnalyticsSample)this.instance, builderForValue);
    return this;
  }

  /**
   * Unlike set, this passes value to the message's mergeAsyncReprojectionAnalytics instead of
   * going through access$900.
   */
  public final Analytics$AnalyticsSample$Builder mergeAsyncReprojectionAnalytics(Analytics$AsyncReprojectionAnalytics value) {
    copyOnWrite();
    ((Analytics$AnalyticsSample)this.instance).mergeAsyncReprojectionAnalytics(value);
    return this;
  }

  public final Analytics$AnalyticsSample$Builder clearAsyncReprojectionAnalytics() {
    copyOnWrite();
    ((Analytics$AnalyticsSample)this.instance).clearAsyncReprojectionAnalytics();
    return this;
  }


  @Override
  public final boolean hasAppAnalytics() {
    return ((Analytics$AnalyticsSample)this.instance).hasAppAnalytics();
  }

  @Override
  public final Analytics$AppAnalytics getAppAnalytics() {
    return ((Analytics$AnalyticsSample)this.instance).getAppAnalytics();
  }

  public final Analytics$AnalyticsSample$Builder setAppAnalytics(Analytics$AppAnalytics value) {
    copyOnWrite();
    Analytics$AnalyticsSample.access$1300((Analytics$AnalyticsSample)this.instance, value);
    return this;
  }

  /**
   * The builder overload mirrors the one for the reprojection field, but goes through access$1400.
   */
  public final Analytics$AnalyticsSample$Builder setAppAnalytics(Analytics$AppAnalytics$Builder builderForValue) {
    copyOnWrite();
    Analytics$AnalyticsSample.access$1400((Analytics$AnalyticsSample)this.instance, builderForValue);
    return this;
  }

  /**
   * Like the reprojection field, merge goes to an instance method, while both set overloads go
   * through the static access methods.
   */
  public final Analytics$AnalyticsSample$Builder mergeAppAnalytics(Analytics$AppAnalytics value) {
    copyOnWrite();
    ((Analytics$AnalyticsSample)this.instance).mergeAppAnalytics(value);
    return this;
  }

  public final Analytics$AnalyticsSample$Builder clearAppAnalytics() {
    // Clears only this nested field; the timestamp and the reprojection field are left as they
    // were.
    copyOnWrite();
    ((Analytics$AnalyticsSample)this.instance).clearAppAnalytics();
    return this;
  }
}
