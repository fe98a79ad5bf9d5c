package com.google.storage.googlesql;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage extends
    com.google.protobuf.GeneratedMessageLite<
        WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage, WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage$Builder> implements
    WireFormatAnnotationProto$WireFormatAnnotationEmptyMessageOrBuilder {
  private WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage() {
  }

  public static final WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage defaultInstance;
  static {
    defaultInstance = new WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage();
      }
      case NEW_BUILDER: {
        return new WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0001\0";
          return newMessageInfo(defaultInstance, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage> parser = PARSER;
        if (parser == null) {
          synchronized (WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage>(
                  defaultInstance);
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

  private static volatile com.google.protobuf.Parser<WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage> PARSER;
}
