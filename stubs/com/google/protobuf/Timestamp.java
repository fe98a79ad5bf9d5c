// Stand-in for protobuf's Timestamp: a point in time as seconds and nanoseconds since the Unix epoch (fields 1 and 2).
package com.google.protobuf;

public final class Timestamp extends GeneratedMessageLite<Timestamp, Timestamp$Builder> implements MessageLiteOrBuilder {
  public static final Timestamp DEFAULT_INSTANCE = new Timestamp();
  private static volatile Parser<Timestamp> parser;
  public long seconds;
  public int nanos;

  static {
    GeneratedMessageLite.registerDefaultInstance(Timestamp.class, DEFAULT_INSTANCE);
  }

  private Timestamp() {}

  public static Timestamp getDefaultInstance() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[] {"seconds", "nanos"});
      case NEW_MUTABLE_INSTANCE:
        return new Timestamp();
      case NEW_BUILDER:
        return new Timestamp$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Timestamp> result = parser;
        if (result == null) {
          synchronized (Timestamp.class) {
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
