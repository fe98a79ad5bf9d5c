/*
 * Builder for the ContentDataType message; each constructor passes the message's shared
 * DEFAULT_INSTANCE to the protobuf base builder as its starting point.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LogsTypes$ContentDataType$Builder extends
    GeneratedMessageLite$Builder<LogsTypes$ContentDataType, LogsTypes$ContentDataType$Builder>
    implements LogsTypes$ContentDataTypeOrBuilder {
  private LogsTypes$ContentDataType$Builder() {
    super(LogsTypes$ContentDataType.DEFAULT_INSTANCE);
  }

  /**
   * The byte value is ignored and only makes this package-visible constructor distinct from the
   * private one; ContentDataType.dynamicMethod calls it with (byte) 0.
   */
  LogsTypes$ContentDataType$Builder(byte unused) {
    super(LogsTypes$ContentDataType.DEFAULT_INSTANCE);
  }
}
