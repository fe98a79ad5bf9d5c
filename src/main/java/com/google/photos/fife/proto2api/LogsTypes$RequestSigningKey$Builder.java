/*
 * Builder for RequestSigningKey messages. Both constructors start it from
 * RequestSigningKey.DEFAULT_INSTANCE.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LogsTypes$RequestSigningKey$Builder extends GeneratedMessageLite$Builder<LogsTypes$RequestSigningKey, 
    LogsTypes$RequestSigningKey$Builder> implements LogsTypes$RequestSigningKeyOrBuilder {
  private LogsTypes$RequestSigningKey$Builder() {
    super(LogsTypes$RequestSigningKey.DEFAULT_INSTANCE);
  }

  /**
   * Package-private overload for creating builders; the byte argument is ignored.
   */
  LogsTypes$RequestSigningKey$Builder(byte unused) {
    super(LogsTypes$RequestSigningKey.DEFAULT_INSTANCE);
  }
}
