package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

/**
 * Lite proto messages holding the attributes of IAM requests.
 */
public final class IamRequestAttributes {
  private IamRequestAttributes() {}

  @com.google.protobuf.ProtoMessage
  public static final class IAMRequestAttributes
      extends com.google.protobuf.GeneratedMessageLite<
          IAMRequestAttributes, IAMRequestAttributes.Builder>
      implements IAMRequestAttributesOrBuilder {
    private IAMRequestAttributes() {}

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }

        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[0];
            return newMessageInfo(defaultInstance, "\u0001\0", objects);
          }
        case NEW_MUTABLE_INSTANCE:
          {
            return new IAMRequestAttributes();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return defaultInstance;
          }

        case GET_PARSER:
          {
            com.google.protobuf.Parser<IAMRequestAttributes> parser = PARSER;
            if (parser == null) {
              synchronized (IAMRequestAttributes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(
                          defaultInstance);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          IAMRequestAttributes, Builder> implements
        IAMRequestAttributesOrBuilder {
      private Builder() {
        super(defaultInstance);
      }
    }

      public static final com.google.security.credentials.proto2api.IamRequestAttributes.IAMRequestAttributes defaultInstance;
    static {
      defaultInstance = new IAMRequestAttributes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IAMRequestAttributes.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<IAMRequestAttributes> PARSER;
  }

  public interface IAMRequestAttributesOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }

  @com.google.protobuf.ProtoMessage
  public static final class LoggableIAMRequestAttributes
      extends com.google.protobuf.GeneratedMessageLite<
          LoggableIAMRequestAttributes, LoggableIAMRequestAttributes.Builder>
      implements LoggableIAMRequestAttributesOrBuilder {
    private LoggableIAMRequestAttributes() {}

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }

        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[0];
            return newMessageInfo(defaultInstance, "\u0001\0", objects);
          }
        case NEW_MUTABLE_INSTANCE:
          {
            return new LoggableIAMRequestAttributes();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return defaultInstance;
          }

        case GET_PARSER:
          {
            com.google.protobuf.Parser<LoggableIAMRequestAttributes> parser = PARSER;
            if (parser == null) {
              synchronized (LoggableIAMRequestAttributes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(
                          defaultInstance);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          LoggableIAMRequestAttributes, Builder> implements
        LoggableIAMRequestAttributesOrBuilder {
      private Builder() {
        super(defaultInstance);
      }
    }

      public static final com.google.security.credentials.proto2api.IamRequestAttributes.LoggableIAMRequestAttributes defaultInstance;
    static {
      defaultInstance = new LoggableIAMRequestAttributes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggableIAMRequestAttributes.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<LoggableIAMRequestAttributes> PARSER;
  }

  public interface LoggableIAMRequestAttributesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }

  @com.google.protobuf.ProtoMessage
  public static final class IAMRequestExtension
      extends com.google.protobuf.GeneratedMessageLite<
          IAMRequestExtension, IAMRequestExtension.Builder>
      implements IAMRequestExtensionOrBuilder {
    private IAMRequestExtension() {}

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }

        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[0];
            return newMessageInfo(defaultInstance, "\u0001\0", objects);
          }
        case NEW_MUTABLE_INSTANCE:
          {
            return new IAMRequestExtension();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return defaultInstance;
          }

        case GET_PARSER:
          {
            com.google.protobuf.Parser<IAMRequestExtension> parser = PARSER;
            if (parser == null) {
              synchronized (IAMRequestExtension.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(
                          defaultInstance);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          IAMRequestExtension, Builder> implements
        IAMRequestExtensionOrBuilder {
      private Builder() {
        super(defaultInstance);
      }
    }

      public static final com.google.security.credentials.proto2api.IamRequestAttributes.IAMRequestExtension defaultInstance;
    static {
      defaultInstance = new IAMRequestExtension();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IAMRequestExtension.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<IAMRequestExtension> PARSER;
  }

  public interface IAMRequestExtensionOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
}
