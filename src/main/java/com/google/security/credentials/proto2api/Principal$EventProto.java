package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final
class Principal$EventProto extends
    GeneratedMessageLite<Principal$EventProto,
    Principal$EventProto$Builder> implements
    Principal$EventProtoOrBuilder {

  private Principal$EventProto() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    // Cases are the ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          Object[] objects = new Object[] {};

          return newMessageInfo(
              Principal$EventProto.defaultInstance, "\u0001\u0000", objects);
        }
      case 3:
        return new Principal$EventProto();
      case 4:
        return new Principal$EventProto$Builder((byte) 0);
      case 5:
        return Principal$EventProto.defaultInstance;
      case 6:
        var parser = Principal$EventProto.parser;
        if (parser == null) {
          synchronized (Principal$EventProto.class) {
            parser = Principal$EventProto.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Principal$EventProto.defaultInstance);
              Principal$EventProto.parser = parser;
            }
          }
        }
        return parser;
        default: throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<Principal$EventProto> parser;

  /** Default instance of this message. */
  public static final Principal$EventProto defaultInstance;
  static {
    Principal$EventProto local = new Principal$EventProto();
    defaultInstance = local;
    GeneratedMessageLite.registerDefaultInstance(Principal$EventProto.class, local);
  }
}
