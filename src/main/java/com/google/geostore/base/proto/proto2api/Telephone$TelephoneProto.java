package com.google.geostore.base.proto.proto2api;

import com.google.i18n.phonenumbers.proto2api.Phonenumber$PhoneNumber;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/**
 * Protobuffer representing a telephone number.
 *
 */
@ProtoMessage
public final class Telephone$TelephoneProto extends
    GeneratedMessageLite<Telephone$TelephoneProto, Telephone$TelephoneProto$Builder> implements
    Telephone$TelephoneProtoOrBuilder {
  private static volatile Parser<Telephone$TelephoneProto> PARSER;
  public static final Telephone$TelephoneProto DEFAULT_INSTANCE = new Telephone$TelephoneProto();

  private Telephone$TelephoneProto() {
  }

  // The fields "a" and "b" are looked up by name through the message info.
  @ProtoField
  @ProtoPresenceCheckedField
  public Phonenumber$PhoneNumber b;

  @ProtoPresenceBits
  public int a;

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Telephone$TelephoneProto();
      }
      case NEW_BUILDER: {
        return new Telephone$TelephoneProto$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"a", "b"};
        return newMessageInfo(
            DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\t\t\u0001\0\0\u0001\t\u0409\u0001", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Telephone$TelephoneProto> PARSER = Telephone$TelephoneProto.PARSER;
        if (PARSER == null) {
          synchronized (Telephone$TelephoneProto.class) {
            PARSER = Telephone$TelephoneProto.PARSER;
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Telephone$TelephoneProto>(
                      DEFAULT_INSTANCE);
              Telephone$TelephoneProto.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private byte memoizedIsInitialized = 2;

  static {
    GeneratedMessageLite.registerDefaultInstance(Telephone$TelephoneProto.class, DEFAULT_INSTANCE);
  }

}
