/*
 * Builder for the ImageAccess message; both constructors pass ImageAccess's shared
 * DEFAULT_INSTANCE to the protobuf base builder as its starting message.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LogsTypes$ImageAccess$Builder extends
    GeneratedMessageLite$Builder<LogsTypes$ImageAccess, LogsTypes$ImageAccess$Builder>
    implements LogsTypes$ImageAccessOrBuilder {
  private LogsTypes$ImageAccess$Builder() {
    super(LogsTypes$ImageAccess.DEFAULT_INSTANCE);
  }

  /**
   * The byte value is ignored; the parameter only gives this package-visible constructor a
   * signature distinct from the private no-argument one.
   */
  LogsTypes$ImageAccess$Builder(byte unused) {
    super(LogsTypes$ImageAccess.DEFAULT_INSTANCE);
  }

}
