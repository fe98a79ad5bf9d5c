// Stand-in for protobuf's Timestamp.Builder: builds a Timestamp.
package com.google.protobuf;

/**
 * Offers only the two setters, while protobuf's Timestamp builder also has getters and clear
 * methods.
 */
public final class Timestamp$Builder extends GeneratedMessageLite$Builder<Timestamp, Timestamp$Builder> implements MessageLiteOrBuilder {
  Timestamp$Builder() {
    super(Timestamp.DEFAULT_INSTANCE);
  }

  public Timestamp$Builder setSeconds(long value) {
    copyOnWrite();
    instance.seconds = value;
    return this;
  }

  public Timestamp$Builder setNanos(int value) {
    copyOnWrite();
    instance.nanos = value;
    return this;
  }
}
