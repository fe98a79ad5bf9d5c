/*
 * Builds LevelProto messages with the protobuf lite builder, starting each build from the
 * message's shared default instance.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Level$LevelProto$Builder extends
    GeneratedMessageLite$Builder<
      Level$LevelProto, Level$LevelProto$Builder> implements
    Level$LevelProtoOrBuilder {
  private Level$LevelProto$Builder() {
    super(Level$LevelProto.DEFAULT_INSTANCE);
  }

  /**
   * The message's builder request creates builders through this constructor, passing (byte) 0; the
   * byte is never read.
   */
  Level$LevelProto$Builder(byte ignored) {
    super(Level$LevelProto.DEFAULT_INSTANCE);
  }
}
