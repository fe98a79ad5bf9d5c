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
class Principal$ContactGroupProto extends
    GeneratedMessageLite<Principal$ContactGroupProto,
    Principal$ContactGroupProto$Builder> implements
    Principal$ContactGroupProtoOrBuilder {

  private Principal$ContactGroupProto() {}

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
          Object[] objects = new Object[] {"a", "b", "c"};

          return newMessageInfo(
              Principal$ContactGroupProto.defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0502\u0000\u0002\u0502\u0001", objects);
        }
      case 3:
        return new Principal$ContactGroupProto();
      case 4:
        return new Principal$ContactGroupProto$Builder((byte) 0);
      case 5:
        return Principal$ContactGroupProto.defaultInstance;
      case 6:
        var parser = Principal$ContactGroupProto.parser;
        if (parser == null) {
          synchronized (Principal$ContactGroupProto.class) {
            parser = Principal$ContactGroupProto.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Principal$ContactGroupProto.defaultInstance);
              Principal$ContactGroupProto.parser = parser;
            }
          }
        }
        return parser;
        default: throw new UnsupportedOperationException();
    }
  }

  @ProtoPresenceBits
  public int a;

  @ProtoField
  @ProtoPresenceCheckedField
  public long b;

  @ProtoField
  @ProtoPresenceCheckedField
  public long c;

  private byte memoizedIsInitialized = 2;

  private static volatile Parser<Principal$ContactGroupProto> parser;

  /** Default instance of this message. */
  public static final Principal$ContactGroupProto defaultInstance;
  static {
    Principal$ContactGroupProto local = new Principal$ContactGroupProto();
    defaultInstance = local;
    GeneratedMessageLite.registerDefaultInstance(Principal$ContactGroupProto.class, local);
  }
}
