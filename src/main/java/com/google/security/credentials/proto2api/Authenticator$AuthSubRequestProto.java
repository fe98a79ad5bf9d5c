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
public final class Authenticator$AuthSubRequestProto extends
    GeneratedMessageLite<
      Authenticator$AuthSubRequestProto, Authenticator$AuthSubRequestProto$Builder>
    implements
    Authenticator$AuthSubRequestProtoOrBuilder {
  private Authenticator$AuthSubRequestProto() {}

  /**
   * This presence bitmask tracks the presence of fields that support presence checks.  Fields are
   * numbered in order of increasing bit position.
   */
  @ProtoPresenceBits public int a;

  // String fields; the message info looks these up by name.
  @ProtoField
  @ProtoPresenceCheckedField
  public String b = "";

  @ProtoField
  @ProtoPresenceCheckedField
  public String c = "";

  @ProtoField
  @ProtoPresenceCheckedField
  public String d = "";

  public static final Authenticator$AuthSubRequestProto
      defaultInstance =
          new Authenticator$AuthSubRequestProto();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        Authenticator$AuthSubRequestProto.class, defaultInstance);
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
        return new Authenticator$AuthSubRequestProto();
      }
      case NEW_BUILDER: {
        return new Authenticator$AuthSubRequestProto$Builder((byte) 0);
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
          "a", "b", "c", "d"
        };
        String info =
          "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u0508\0\u0002\u0508\u0001\u0003\u0508\u0002";
        return newMessageInfo(
            defaultInstance,
            info,
            objects);
      }
      case GET_PARSER: {
        Parser<Authenticator$AuthSubRequestProto> tmpParser = parser;
        if (tmpParser == null) {
          synchronized (Authenticator$AuthSubRequestProto.class) {
            tmpParser = parser;
            if (tmpParser == null) {
              parser = tmpParser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      Authenticator$AuthSubRequestProto>(defaultInstance);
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

  private static volatile Parser<Authenticator$AuthSubRequestProto> parser;
}
