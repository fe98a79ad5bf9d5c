/*
 * Builder for the global-tip lite message, shaped like the availability-tip builder: no setters or
 * state of its own, with all building logic inherited from the protobuf lite base builder.
 */
package com.google.ads.travel;

public final class LoggedGlobalTipOuterClass$LoggedGlobalTip$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
          LoggedGlobalTipOuterClass$LoggedGlobalTip, LoggedGlobalTipOuterClass$LoggedGlobalTip$Builder> implements
    LoggedGlobalTipOuterClass$LoggedGlobalTipOrBuilder {
  private LoggedGlobalTipOuterClass$LoggedGlobalTip$Builder() {
    super(LoggedGlobalTipOuterClass$LoggedGlobalTip.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by the message's NEW_BUILDER request.
  LoggedGlobalTipOuterClass$LoggedGlobalTip$Builder(byte ignored) {
    // Same seeding as the private constructor; the byte argument only gives this constructor a
    // distinct signature.
    super(LoggedGlobalTipOuterClass$LoggedGlobalTip.DEFAULT_INSTANCE);
  }
}
