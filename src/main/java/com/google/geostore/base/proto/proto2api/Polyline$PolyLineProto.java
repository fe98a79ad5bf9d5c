package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.proto2.bridge.MessageSet;

@ProtoMessage
public  final class Polyline$PolyLineProto extends
    GeneratedMessageLite<
        Polyline$PolyLineProto, Polyline$PolyLineProto$Builder> implements
    Polyline$PolyLineProtoOrBuilder {
  private static volatile Parser<Polyline$PolyLineProto> PARSER;

  public static final Polyline$PolyLineProto DEFAULT_INSTANCE;
  static {
    Polyline$PolyLineProto defaultInstance = new Polyline$PolyLineProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Polyline$PolyLineProto.class, defaultInstance);
  }

  private Polyline$PolyLineProto() {
  }

  // The fields "a" and "b" are looked up by name through the message info.
  @ProtoPresenceBits
  public int a;

  @ProtoField
  @ProtoPresenceCheckedField
  public MessageSet b;

  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Polyline$PolyLineProto();
      case NEW_BUILDER:
        return new Polyline$PolyLineProto$Builder((byte) 0);
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u000f\u000f\u0001\u0000\u0000\u0001\u000f\u0409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<Polyline$PolyLineProto> parser = PARSER;
        if (parser == null) {
          synchronized (Polyline$PolyLineProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Polyline$PolyLineProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }
}
