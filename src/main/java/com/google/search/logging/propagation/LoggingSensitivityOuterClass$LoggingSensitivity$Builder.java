/*
 * Builder for LoggingSensitivity that starts from the message's shared DEFAULT_INSTANCE and
 * declares no setters.
 */
package com.google.search.logging.propagation;

public final class LoggingSensitivityOuterClass$LoggingSensitivity$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      LoggingSensitivityOuterClass$LoggingSensitivity,
      LoggingSensitivityOuterClass$LoggingSensitivity$Builder> implements
    LoggingSensitivityOuterClass$LoggingSensitivityOrBuilder {
  private LoggingSensitivityOuterClass$LoggingSensitivity$Builder() {
    super(LoggingSensitivityOuterClass$LoggingSensitivity.DEFAULT_INSTANCE);
  }

  /**
   * The message's NEW_BUILDER case calls this with (byte) 0; the argument is unused and only
   * separates it from the private form.
   */
  LoggingSensitivityOuterClass$LoggingSensitivity$Builder(byte ignored) {
    super(LoggingSensitivityOuterClass$LoggingSensitivity.DEFAULT_INSTANCE);
  }
}
