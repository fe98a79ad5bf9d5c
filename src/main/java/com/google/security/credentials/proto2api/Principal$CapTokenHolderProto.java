package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final
class Principal$CapTokenHolderProto extends
    GeneratedMessageLite<Principal$CapTokenHolderProto,
    Principal$CapTokenHolderProto$Builder> implements
    Principal$CapTokenHolderProtoOrBuilder {

  private Principal$CapTokenHolderProto() {}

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
              Principal$CapTokenHolderProto.defaultInstance, "\u0001\u0000", objects);
        }
      case 3:
        return new Principal$CapTokenHolderProto();
      case 4:
        return new Principal$CapTokenHolderProto$Builder((byte) 0);
      case 5:
        return Principal$CapTokenHolderProto.defaultInstance;
      case 6:
        var parser = Principal$CapTokenHolderProto.parser;
        if (parser == null) {
          synchronized (Principal$CapTokenHolderProto.class) {
            parser = Principal$CapTokenHolderProto.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Principal$CapTokenHolderProto.defaultInstance);
              Principal$CapTokenHolderProto.parser = parser;
            }
          }
        }
        return parser;
        default: throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<Principal$CapTokenHolderProto> parser;

  /** Default instance of this message. */
  public static final Principal$CapTokenHolderProto defaultInstance;
  static {
    Principal$CapTokenHolderProto local = new Principal$CapTokenHolderProto();
    defaultInstance = local;
    GeneratedMessageLite.registerDefaultInstance(Principal$CapTokenHolderProto.class, local);
  }
}
