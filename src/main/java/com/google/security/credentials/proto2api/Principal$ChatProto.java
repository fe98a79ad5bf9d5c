package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final
class Principal$ChatProto extends
    GeneratedMessageLite<Principal$ChatProto,
    Principal$ChatProto$Builder> implements
    Principal$ChatProtoOrBuilder {

  private Principal$ChatProto() {}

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
              Principal$ChatProto.defaultInstance, "\u0001\u0000", objects);
        }
      case 3:
        return new Principal$ChatProto();
      case 4:
        return new Principal$ChatProto$Builder((byte) 0);
      case 5:
        return Principal$ChatProto.defaultInstance;
      case 6:
        var parser = Principal$ChatProto.parser;
        if (parser == null) {
          synchronized (Principal$ChatProto.class) {
            parser = Principal$ChatProto.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Principal$ChatProto.defaultInstance);
              Principal$ChatProto.parser = parser;
            }
          }
        }
        return parser;
        default: throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<Principal$ChatProto> parser;

  /** Default instance of this message. */
  public static final Principal$ChatProto defaultInstance;
  static {
    Principal$ChatProto local = new Principal$ChatProto();
    defaultInstance = local;
    GeneratedMessageLite.registerDefaultInstance(Principal$ChatProto.class, local);
  }
}
