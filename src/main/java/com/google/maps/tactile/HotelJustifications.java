package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final  class HotelJustifications extends
    GeneratedMessageLite<
        HotelJustifications, HotelJustifications$Builder> implements
    HotelJustificationsOrBuilder {
  private HotelJustifications() {
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelJustifications();
      }
      case NEW_BUILDER: {
        return new HotelJustifications$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[0];
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0000", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotelJustifications> parser = PARSER;
        if (parser == null) {
          synchronized (HotelJustifications.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                 new GeneratedMessageLite$DefaultInstanceBasedParser<HotelJustifications>(
                     DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final HotelJustifications DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HotelJustifications();
    GeneratedMessageLite.registerDefaultInstance(
      HotelJustifications.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<HotelJustifications> PARSER;
}
