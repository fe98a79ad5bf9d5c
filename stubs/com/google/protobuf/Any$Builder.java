// Stand-in for protobuf's Any.Builder: builds a Any.
package com.google.protobuf;

public final class Any$Builder extends GeneratedMessageLite$Builder<Any, Any$Builder> implements MessageLiteOrBuilder {
  Any$Builder() {
    super(Any.DEFAULT_INSTANCE);
  }
}
