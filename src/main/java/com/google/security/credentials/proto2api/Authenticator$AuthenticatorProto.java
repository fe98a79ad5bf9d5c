package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class Authenticator$AuthenticatorProto extends
    GeneratedMessageLite<
      Authenticator$AuthenticatorProto, Authenticator$AuthenticatorProto$Builder>
    implements
    Authenticator$AuthenticatorProtoOrBuilder {
  private Authenticator$AuthenticatorProto() {}

  /**
   * This presence bitmask tracks the presence of fields that support presence checks.  Fields are
   * numbered in order of increasing bit position.
   */
  @ProtoPresenceBits public int a;

  // Oneof case and value; the message info looks these up by name.
  @ProtoOneofCase public int b = 0;

  @ProtoOneof public Object c;

  public static final Authenticator$AuthenticatorProto
      defaultInstance =
          new Authenticator$AuthenticatorProto();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        Authenticator$AuthenticatorProto.class, defaultInstance);
  }

  /**
   * Memoizes isInitialized if it has been computed; 0 means false; 1 means true; 2 not computed.
   */
  private byte memoizedIsInitialized = (byte) 2;

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Authenticator$AuthenticatorProto();
      }
      case NEW_BUILDER: {
        return new Authenticator$AuthenticatorProto$Builder((byte) 0);
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "c",
          "b",
          "a",
          Authenticator$GaiaServiceCookieProto.class,
          Authenticator$GaiaSidCookieProto.class,
          Authenticator$AuthSubRequestProto.class,
          Authenticator$PostiniAuthTokenProto.class,
          Authenticator$InternalSsoTicketProto.class,
          Authenticator$DataAccessTokenProto.class,
          Authenticator$TestingAuthenticatorProto.class,
          Authenticator$SimpleSecretProto.class,
          Authenticator$CapTokenProto.class,
          Authenticator$GaiaOsidCookieProto.class,
          Authenticator$LoasRoleProto.class
        };
        String info =
          "\u0001\u000f\u0001\u0001\u0002\u0010\u000f\0\0\t"
          + "\u0002\u043c\0\u0003\u043c\0\u0004\u043c\0\u0005\u043c\0\u0006\u043c\0\u0007\u043c\0\b"
          + "\u043c\0\t\u043c\0\n=\0\u000b<\0\f\u043c\0\r<\0\u000e=\0\u000f=\0\u0010=\0";
        return newMessageInfo(
            defaultInstance,
            info,
            objects);
      }
      case GET_PARSER: {
        Parser<Authenticator$AuthenticatorProto> tmpParser = parser;
        if (tmpParser == null) {
          synchronized (Authenticator$AuthenticatorProto.class) {
            tmpParser = parser;
            if (tmpParser == null) {
              parser = tmpParser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      Authenticator$AuthenticatorProto>(defaultInstance);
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

  private static volatile Parser<Authenticator$AuthenticatorProto> parser;
}
