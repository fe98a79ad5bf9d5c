package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final  class Transittrip$TransitTripProto extends
    GeneratedMessageLite<
        Transittrip$TransitTripProto, Transittrip$TransitTripProto$Builder> implements
    Transittrip$TransitTripProtoOrBuilder {
  private Transittrip$TransitTripProto() {
    c = ByteString.EMPTY;
  }

  // The fields below are looked up by name through the message info objects.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public Datetime$DateTimeProto b;
  @ProtoField
  @ProtoPresenceCheckedField
  public Featureid$FeatureIdProto d;
  @ProtoField
  @ProtoPresenceCheckedField
  public Featureid$FeatureIdProto e;
  @ProtoField
  @ProtoPresenceCheckedField
  public ByteString c;

  private byte memoizedIsInitialized = 2;

  @Override
  @SuppressWarnings({"dynamicInitialization", "unchecked"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Transittrip$TransitTripProto();
      }
      case NEW_BUILDER: {
        return new Transittrip$TransitTripProto$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "a",
            "b",
            "c",
            "e",
            "d",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\r\u0004\u0000\u0000\u0004\u0001\u0509\u0000\u0003"
              + "\u050a\u0001\u0004\u0409\u0004\r\u0409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Transittrip$TransitTripProto> PARSER = parser;
        if (PARSER == null) {
          synchronized (Transittrip$TransitTripProto.class) {
            PARSER = parser;
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Transittrip$TransitTripProto>(
                      DEFAULT_INSTANCE);
              parser = PARSER;
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Transittrip$TransitTripProto DEFAULT_INSTANCE;
  static {
    new Transittrip$TransitTripProto$1();
    Transittrip$TransitTripProto defaultInstance = new Transittrip$TransitTripProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Transittrip$TransitTripProto.class, defaultInstance);
  }

  private static volatile Parser<Transittrip$TransitTripProto> parser;
}
