package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AnnotationApplicationInfo extends
    GeneratedMessageLite<
        AnnotationApplicationInfo, AnnotationApplicationInfo$Builder> implements
    AnnotationApplicationInfoOrBuilder {
  public static final AnnotationApplicationInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AnnotationApplicationInfo();
    GeneratedMessageLite.registerDefaultInstance(
      AnnotationApplicationInfo.class, DEFAULT_INSTANCE);
  }
  private AnnotationApplicationInfo() {
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnnotationApplicationInfo();
      }
      case NEW_BUILDER: {
        return new AnnotationApplicationInfo$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // Encoded schema for the lite runtime; this message has no fields.
          Object[] objects = new Object[] {
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0000",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AnnotationApplicationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AnnotationApplicationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      AnnotationApplicationInfo>(DEFAULT_INSTANCE);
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

  private static volatile Parser<AnnotationApplicationInfo> PARSER;
}
