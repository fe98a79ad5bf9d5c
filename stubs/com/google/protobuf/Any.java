// Stand-in for protobuf's Any: a message of any type packed as its type URL (field 1) and its bytes (field 2).
package com.google.protobuf;

public final class Any extends GeneratedMessageLite<Any, Any$Builder> implements MessageLiteOrBuilder {
  public static final Any DEFAULT_INSTANCE = new Any();
  private static volatile Parser<Any> parser;
  public String typeUrl = "";
  public ByteString value = ByteString.EMPTY;

  static {
    GeneratedMessageLite.registerDefaultInstance(Any.class, DEFAULT_INSTANCE);
  }

  private Any() {}

  public static Any getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[] {"typeUrl", "value"});
      case NEW_MUTABLE_INSTANCE:
        return new Any();
      case NEW_BUILDER:
        return new Any$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Any> result = parser;
        if (result == null) {
          synchronized (Any.class) {
            result = parser;
            if (result == null) {
              result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
