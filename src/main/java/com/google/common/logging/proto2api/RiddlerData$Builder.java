/*
 * Builder for RiddlerData, whose constructor starts it from the shared defaultInstance message.
 */
package com.google.common.logging.proto2api;

public final class RiddlerData$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      RiddlerData, RiddlerData$Builder>
    implements
    RiddlerDataOrBuilder {
  RiddlerData$Builder() {
    super(RiddlerData.defaultInstance);
  }
}
