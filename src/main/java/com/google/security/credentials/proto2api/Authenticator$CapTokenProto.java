package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Authenticator$CapTokenProto extends
    GeneratedMessageLite<
      Authenticator$CapTokenProto, Authenticator$CapTokenProto$Builder>
    implements
    Authenticator$CapTokenProtoOrBuilder {
  private Authenticator$CapTokenProto() {}

  public static final Authenticator$CapTokenProto
      defaultInstance =
          new Authenticator$CapTokenProto();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        Authenticator$CapTokenProto.class, defaultInstance);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Authenticator$CapTokenProto();
      }
      case NEW_BUILDER: {
        return new Authenticator$CapTokenProto$Builder((byte) 0);
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // No fields, so always initialized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          
        };
        String info =
          "\u0001\u0000";
        return newMessageInfo(
            defaultInstance,
            info,
            objects);
      }
      case GET_PARSER: {
        Parser<Authenticator$CapTokenProto> tmpParser = parser;
        if (tmpParser == null) {
          synchronized (Authenticator$CapTokenProto.class) {
            tmpParser = parser;
            if (tmpParser == null) {
              parser = tmpParser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      Authenticator$CapTokenProto>(defaultInstance);
            }
          }
        }
        return tmpParser;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<Authenticator$CapTokenProto> parser;
}
