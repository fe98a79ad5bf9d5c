/*
 * Builder for the FifeAuthenticationRequirement message; both constructors start from the
 * message's shared DEFAULT_INSTANCE, so a fresh builder holds the default message.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LogsTypes$FifeAuthenticationRequirement$Builder extends
    GeneratedMessageLite$Builder<LogsTypes$FifeAuthenticationRequirement, LogsTypes$FifeAuthenticationRequirement$Builder>
    implements LogsTypes$FifeAuthenticationRequirementOrBuilder {
  private LogsTypes$FifeAuthenticationRequirement$Builder() {
    super(LogsTypes$FifeAuthenticationRequirement.DEFAULT_INSTANCE);
  }

  /**
   * The byte is ignored; it only separates this package-visible constructor, which
   * FifeAuthenticationRequirement.dynamicMethod calls with (byte) 0, from the private one.
   */
  LogsTypes$FifeAuthenticationRequirement$Builder(byte unused) {
    super(LogsTypes$FifeAuthenticationRequirement.DEFAULT_INSTANCE);
  }
}
