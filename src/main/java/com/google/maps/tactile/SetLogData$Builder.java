package com.google.maps.tactile;

public final class SetLogData$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      SetLogData, SetLogData$Builder> implements
    SetLogDataOrBuilder {
  /**
   * Both constructors start from the shared DEFAULT_INSTANCE; the byte argument is unread.
   */
  private SetLogData$Builder() {
    super(SetLogData.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message's dynamicMethod.
  SetLogData$Builder(byte ignored) {
    super(SetLogData.DEFAULT_INSTANCE);
  }
}
