package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final
class Principal$EmailOwnerProto extends
    GeneratedMessageLite<Principal$EmailOwnerProto,
    Principal$EmailOwnerProto$Builder> implements
    Principal$EmailOwnerProtoOrBuilder {

  private Principal$EmailOwnerProto() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    // Cases are the ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = arg1 == null
            ? (byte) 0
            : (byte) 1;
        return null;
      case 2:
        {
          // Field names are resolved reflectively by the protobuf runtime.
          Object[] objects = new Object[] {"a", "b"};

          return newMessageInfo(
              Principal$EmailOwnerProto.defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000", objects);
        }
      case 3:
        return new Principal$EmailOwnerProto();
      case 4:
        return new Principal$EmailOwnerProto$Builder((byte) 0);
      case 5:
        return Principal$EmailOwnerProto.defaultInstance;
      case 6:
        var parser = Principal$EmailOwnerProto.parser;
        if (parser == null) {
          synchronized (Principal$EmailOwnerProto.class) {
            parser = Principal$EmailOwnerProto.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Principal$EmailOwnerProto.defaultInstance);
              Principal$EmailOwnerProto.parser = parser;
            }
          }
        }
        return parser;
        default: throw new UnsupportedOperationException();
    }
  }

  @ProtoPresenceBits
  public int a;

  private byte memoizedIsInitialized = 2;

  @ProtoField
  @ProtoPresenceCheckedField
  public String b = "";

  private static volatile Parser<Principal$EmailOwnerProto> parser;

  /** Default instance of this message. */
  public static final Principal$EmailOwnerProto defaultInstance;
  static {
    Principal$EmailOwnerProto local = new Principal$EmailOwnerProto();
    defaultInstance = local;
    GeneratedMessageLite.registerDefaultInstance(Principal$EmailOwnerProto.class, local);
  }
}
