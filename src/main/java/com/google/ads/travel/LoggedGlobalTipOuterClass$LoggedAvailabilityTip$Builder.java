/*
 * Builder for the availability-tip lite message; it declares no setters or state of its own, so
 * every builder operation is inherited from the protobuf lite base builder.
 */
package com.google.ads.travel;

public final class LoggedGlobalTipOuterClass$LoggedAvailabilityTip$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
          LoggedGlobalTipOuterClass$LoggedAvailabilityTip, LoggedGlobalTipOuterClass$LoggedAvailabilityTip$Builder> implements
    LoggedGlobalTipOuterClass$LoggedAvailabilityTipOrBuilder {
  private LoggedGlobalTipOuterClass$LoggedAvailabilityTip$Builder() {
    // Seeds the builder with the shared default message of the tip type.
    super(LoggedGlobalTipOuterClass$LoggedAvailabilityTip.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by the message's NEW_BUILDER request.
  LoggedGlobalTipOuterClass$LoggedAvailabilityTip$Builder(byte ignored) {
    super(LoggedGlobalTipOuterClass$LoggedAvailabilityTip.DEFAULT_INSTANCE);
  }
}
