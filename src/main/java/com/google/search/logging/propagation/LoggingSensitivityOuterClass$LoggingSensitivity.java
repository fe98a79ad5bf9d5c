package com.google.search.logging.propagation;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public  final class LoggingSensitivityOuterClass$LoggingSensitivity extends
    com.google.protobuf.GeneratedMessageLite<
        LoggingSensitivityOuterClass$LoggingSensitivity,
        LoggingSensitivityOuterClass$LoggingSensitivity$Builder> implements
    LoggingSensitivityOuterClass$LoggingSensitivityOrBuilder {
  private static volatile com.google.protobuf.Parser<LoggingSensitivityOuterClass$LoggingSensitivity> PARSER;

  private LoggingSensitivityOuterClass$LoggingSensitivity() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggingSensitivityOuterClass$LoggingSensitivity();
      }
      case NEW_BUILDER: {
        return new LoggingSensitivityOuterClass$LoggingSensitivity$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created with double-checked locking.
        com.google.protobuf.Parser<LoggingSensitivityOuterClass$LoggingSensitivity> parser = PARSER;
        if (parser == null) {
          synchronized (LoggingSensitivityOuterClass$LoggingSensitivity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<LoggingSensitivityOuterClass$LoggingSensitivity>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final LoggingSensitivityOuterClass$LoggingSensitivity DEFAULT_INSTANCE = new LoggingSensitivityOuterClass$LoggingSensitivity();

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggingSensitivityOuterClass$LoggingSensitivity.class, DEFAULT_INSTANCE);
  }
}
