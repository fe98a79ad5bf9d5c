// Stand-in for protobuf's GeneratedMessageLite.MethodToInvoke: the operations a message's dynamicMethod performs.
package com.google.protobuf;

/**
 * The first seven keep the order that the table-driven messages switch on by ordinal(); the last four
 * serve the messages that visit and parse themselves.
 */
public enum GeneratedMessageLite$MethodToInvoke {
  GET_MEMOIZED_IS_INITIALIZED,
  SET_MEMOIZED_IS_INITIALIZED,
  BUILD_MESSAGE_INFO,
  NEW_MUTABLE_INSTANCE,
  NEW_BUILDER,
  GET_DEFAULT_INSTANCE,
  GET_PARSER,
  IS_INITIALIZED,
  VISIT,
  MERGE_FROM_STREAM,
  MAKE_IMMUTABLE;

  // Short names, in the older order of the operations.
  public static final GeneratedMessageLite$MethodToInvoke a = IS_INITIALIZED;
  public static final GeneratedMessageLite$MethodToInvoke b = VISIT;
  public static final GeneratedMessageLite$MethodToInvoke c = MERGE_FROM_STREAM;
  public static final GeneratedMessageLite$MethodToInvoke d = MAKE_IMMUTABLE;
  public static final GeneratedMessageLite$MethodToInvoke e = NEW_MUTABLE_INSTANCE;
  public static final GeneratedMessageLite$MethodToInvoke f = NEW_BUILDER;
  public static final GeneratedMessageLite$MethodToInvoke g = GET_DEFAULT_INSTANCE;
  public static final GeneratedMessageLite$MethodToInvoke h = GET_PARSER;

  /** Short name of {@link #values}. */
  public static GeneratedMessageLite$MethodToInvoke[] a() {
    return values();
  }
}
