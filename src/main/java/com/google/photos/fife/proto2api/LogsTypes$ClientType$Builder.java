/*
 * Builder for the ClientType message; both constructors start the protobuf builder from the
 * message's shared DEFAULT_INSTANCE.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LogsTypes$ClientType$Builder extends
    GeneratedMessageLite$Builder<LogsTypes$ClientType, LogsTypes$ClientType$Builder>
    implements LogsTypes$ClientTypeOrBuilder {
  private LogsTypes$ClientType$Builder() {
    super(LogsTypes$ClientType.DEFAULT_INSTANCE);
  }

  /**
   * The byte is ignored; it only gives this constructor a signature distinct from the private one,
   * so package code such as ClientType.dynamicMethod can call it with (byte) 0.
   */
  LogsTypes$ClientType$Builder(byte unused) {
    super(LogsTypes$ClientType.DEFAULT_INSTANCE);
  }
}
