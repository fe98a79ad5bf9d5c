/*
 * Builder for the GaiaCacheLookup message; both constructors seed the protobuf base builder with
 * GaiaCacheLookup's shared DEFAULT_INSTANCE.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LogsTypes$GaiaCacheLookup$Builder extends
    GeneratedMessageLite$Builder<LogsTypes$GaiaCacheLookup, LogsTypes$GaiaCacheLookup$Builder>
    implements LogsTypes$GaiaCacheLookupOrBuilder {
  private LogsTypes$GaiaCacheLookup$Builder() {
    super(LogsTypes$GaiaCacheLookup.DEFAULT_INSTANCE);
  }

  /**
   * The byte is ignored; it only makes this constructor distinct from the private one, and
   * GaiaCacheLookup.dynamicMethod calls it with (byte) 0.
   */
  LogsTypes$GaiaCacheLookup$Builder(byte unused) {
    super(LogsTypes$GaiaCacheLookup.DEFAULT_INSTANCE);
  }
}
