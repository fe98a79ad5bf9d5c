// Stand-in for protobuf's MessageLiteOrBuilder: what messages and their builders share.
package com.google.protobuf;

public interface MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
