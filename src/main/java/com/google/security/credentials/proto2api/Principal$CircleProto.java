package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final
class Principal$CircleProto extends
    GeneratedMessageLite<Principal$CircleProto,
    Principal$CircleProto$Builder> implements
    Principal$CircleProtoOrBuilder {

  private Principal$CircleProto() {}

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
              Principal$CircleProto.defaultInstance, "\u0001\u0000", objects);
        }
      case 3:
        return new Principal$CircleProto();
      case 4:
        return new Principal$CircleProto$Builder((byte) 0);
      case 5:
        return Principal$CircleProto.defaultInstance;
      case 6:
        var parser = Principal$CircleProto.parser;
        if (parser == null) {
          synchronized (Principal$CircleProto.class) {
            parser = Principal$CircleProto.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Principal$CircleProto.defaultInstance);
              Principal$CircleProto.parser = parser;
            }
          }
        }
        return parser;
        default: throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<Principal$CircleProto> parser;

  /** Default instance of this message. */
  public static final Principal$CircleProto defaultInstance;
  static {
    Principal$CircleProto local = new Principal$CircleProto();
    defaultInstance = local;
    GeneratedMessageLite.registerDefaultInstance(Principal$CircleProto.class, local);
  }
}
