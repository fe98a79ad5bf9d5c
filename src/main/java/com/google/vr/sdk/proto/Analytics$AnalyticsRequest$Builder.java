/*
 * Builder that changes an Analytics$AnalyticsRequest, which holds two optional long timestamps in
 * nanoseconds. Reads go straight to the wrapped instance. Each setter and clearer first calls
 * copyOnWrite, then calls the message's package-private mutator of the same name, and returns this
 * so that calls can be chained. Setting or clearing one timestamp leaves the other timestamp's
 * presence unchanged.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Analytics$AnalyticsRequest$Builder extends GeneratedMessageLite$Builder<Analytics$AnalyticsRequest, Analytics$AnalyticsRequest$Builder> implements Analytics$AnalyticsRequestOrBuilder {
  Analytics$AnalyticsRequest$Builder() {
    // Starts from the shared default instance. copyOnWrite, from the protobuf library, swaps in a
    // private copy before the first change, so the builder's edits do not land in the default.
    super(Analytics$AnalyticsRequest.DEFAULT_INSTANCE);
  }


  @Override
  public final boolean hasPrevSampleTimestampNanoseconds() {
    return ((Analytics$AnalyticsRequest)this.instance).hasPrevSampleTimestampNanoseconds();
  }

  @Override
  public final long getPrevSampleTimestampNanoseconds() {
    return ((Analytics$AnalyticsRequest)this.instance).getPrevSampleTimestampNanoseconds();
  }

  public final Analytics$AnalyticsRequest$Builder setPrevSampleTimestampNanoseconds(long value) {
    // copyOnWrite must run before the cast and the call below, otherwise the mutation could reach
    // an instance that a built message still shares.
    copyOnWrite();
    ((Analytics$AnalyticsRequest)this.instance).setPrevSampleTimestampNanoseconds(value);
    return this;
  }

  public final Analytics$AnalyticsRequest$Builder clearPrevSampleTimestampNanoseconds() {
    // Clearing resets the value to 0 and drops its presence bit, so
    // hasPrevSampleTimestampNanoseconds then reports false instead of reporting a set zero.
    copyOnWrite();
    ((Analytics$AnalyticsRequest)this.instance).clearPrevSampleTimestampNanoseconds();
    return this;
  }


  @Override
  public final boolean hasPrevSampleVsyncTimestampNanoseconds() {
    return ((Analytics$AnalyticsRequest)this.instance).hasPrevSampleVsyncTimestampNanoseconds();
  }

  @Override
  public final long getPrevSampleVsyncTimestampNanoseconds() {
    return ((Analytics$AnalyticsRequest)this.instance).getPrevSampleVsyncTimestampNanoseconds();
  }

  public final Analytics$AnalyticsRequest$Builder setPrevSampleVsyncTimestampNanoseconds(long value) {
    copyOnWrite();
    ((Analytics$AnalyticsRequest)this.instance).setPrevSampleVsyncTimestampNanoseconds(value);
    return this;
  }

  public final Analytics$AnalyticsRequest$Builder clearPrevSampleVsyncTimestampNanoseconds() {
    copyOnWrite();
    ((Analytics$AnalyticsRequest)this.instance).clearPrevSampleVsyncTimestampNanoseconds();
    return this;
  }
}
