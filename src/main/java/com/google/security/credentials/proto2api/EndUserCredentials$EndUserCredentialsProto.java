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
public final class EndUserCredentials$EndUserCredentialsProto extends GeneratedMessageLite<EndUserCredentials$EndUserCredentialsProto, EndUserCredentials$EndUserCredentialsProto$Builder> implements EndUserCredentials$EndUserCredentialsProtoOrBuilder {
  private static volatile Parser<EndUserCredentials$EndUserCredentialsProto> parser;
  public static final EndUserCredentials$EndUserCredentialsProto defaultInstance = new EndUserCredentials$EndUserCredentialsProto();
  private byte memoizedIsInitialized = 2;
  // Field names "a" and "b" are looked up by name through the message info.
  @ProtoField
  @ProtoPresenceCheckedField
  public Principal$UserPrincipalProto b;
  @ProtoPresenceBits
  public int a;

  static {
    GeneratedMessageLite.registerDefaultInstance(EndUserCredentials$EndUserCredentialsProto.class, defaultInstance);
  }

  private EndUserCredentials$EndUserCredentialsProto() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
        return null;
      case 2:
        return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u0409\u0001", new Object[] { "a", "b" });
      case 3:
        return new EndUserCredentials$EndUserCredentialsProto();
      case 4:
        return new EndUserCredentials$EndUserCredentialsProto$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        Parser<EndUserCredentials$EndUserCredentialsProto> parser = EndUserCredentials$EndUserCredentialsProto.parser;
        if (parser == null) {
          synchronized (EndUserCredentials$EndUserCredentialsProto.class) {
            parser = EndUserCredentials$EndUserCredentialsProto.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              EndUserCredentials$EndUserCredentialsProto.parser = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }
}
