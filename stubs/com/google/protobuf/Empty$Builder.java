// Stand-in for protobuf's Empty.Builder: builds a Empty.
package com.google.protobuf;

public final class Empty$Builder extends GeneratedMessageLite$Builder<Empty, Empty$Builder> implements MessageLiteOrBuilder {
  Empty$Builder() {
    super(Empty.a);
  }
}
