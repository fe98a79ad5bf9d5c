package com.google.common.html.types;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SafeUrlProto
    extends GeneratedMessageLite<
        SafeUrlProto, SafeUrlProto$Builder> implements
    SafeUrlProtoOrBuilder {
  private SafeUrlProto() {
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[0];
        java.lang.String info =
            "\u0001\0";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SafeUrlProto();
      }
      case NEW_BUILDER: {
        return new SafeUrlProto$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<SafeUrlProto> parser = PARSER;
        if (parser == null) {
          synchronized (SafeUrlProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<SafeUrlProto>(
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

  public static final SafeUrlProto defaultInstance;
  static {
    defaultInstance = new SafeUrlProto();
    GeneratedMessageLite.registerDefaultInstance(SafeUrlProto.class, defaultInstance);
  }

  private static volatile Parser<SafeUrlProto> PARSER;
}
