package com.google.common.html.types;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TrustedResourceUrlProto
    extends GeneratedMessageLite<
        TrustedResourceUrlProto, TrustedResourceUrlProto$Builder> implements
    TrustedResourceUrlProtoOrBuilder {
  private TrustedResourceUrlProto() {
  }

  @java.lang.Override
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
        return new TrustedResourceUrlProto();
      }
      case NEW_BUILDER: {
        return new TrustedResourceUrlProto$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<TrustedResourceUrlProto> parser = PARSER;
        if (parser == null) {
          synchronized (TrustedResourceUrlProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TrustedResourceUrlProto>(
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

  public static final TrustedResourceUrlProto defaultInstance;
  static {
    defaultInstance = new TrustedResourceUrlProto();
    GeneratedMessageLite.registerDefaultInstance(TrustedResourceUrlProto.class, defaultInstance);
  }

  private static volatile Parser<TrustedResourceUrlProto> PARSER;
}
