package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final
class Principal$AllAuthenticatedUsersProto extends
    GeneratedMessageLite<Principal$AllAuthenticatedUsersProto,
    Principal$AllAuthenticatedUsersProto$Builder> implements
    Principal$AllAuthenticatedUsersProtoOrBuilder {

  private Principal$AllAuthenticatedUsersProto() {}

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
        return newMessageInfo(
            Principal$AllAuthenticatedUsersProto.defaultInstance, "\u0001\u0000", null);
      case 3:
        return new Principal$AllAuthenticatedUsersProto();
      case 4:
        return new Principal$AllAuthenticatedUsersProto$Builder((byte) 0);
      case 5:
        return Principal$AllAuthenticatedUsersProto.defaultInstance;
      case 6:
        var parser = Principal$AllAuthenticatedUsersProto.parser;
        if (parser == null) {
          synchronized (Principal$AllAuthenticatedUsersProto.class) {
            parser = Principal$AllAuthenticatedUsersProto.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Principal$AllAuthenticatedUsersProto.defaultInstance);
              Principal$AllAuthenticatedUsersProto.parser = parser;
            }
          }
        }
        return parser;
        default: throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<Principal$AllAuthenticatedUsersProto> parser;

  /** Default instance of this message. */
  public static final Principal$AllAuthenticatedUsersProto defaultInstance;
  static {
    Principal$AllAuthenticatedUsersProto local = new Principal$AllAuthenticatedUsersProto();
    defaultInstance = local;
    GeneratedMessageLite.registerDefaultInstance(Principal$AllAuthenticatedUsersProto.class, local);
  }
}
