// Stand-in for protobuf's Empty: a message with no fields.
package com.google.protobuf;

public final class Empty extends GeneratedMessageLite<Empty, Empty$Builder> implements MessageLiteOrBuilder {
  public static final Empty a = new Empty();
  private static volatile Parser<Empty> parser;

  static {
    GeneratedMessageLite.registerDefaultInstance(Empty.class, a);
  }

  private Empty() {}

  public static Empty getDefaultInstance() {
    return a;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(a, "\u0000\u0000", new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new Empty();
      case NEW_BUILDER:
        return new Empty$Builder();
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        Parser<Empty> result = parser;
        if (result == null) {
          synchronized (Empty.class) {
            result = parser;
            if (result == null) {
              result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(a);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
