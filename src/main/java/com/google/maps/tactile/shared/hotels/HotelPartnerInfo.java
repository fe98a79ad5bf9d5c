package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class HotelPartnerInfo extends
    com.google.protobuf.GeneratedMessageLite<
        HotelPartnerInfo, HotelPartnerInfo$Builder> implements
    HotelPartnerInfoOrBuilder {
  private HotelPartnerInfo() {
  }

  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelPartnerInfo();
      }
      case NEW_BUILDER: {
        return new HotelPartnerInfo$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0001\u0000" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelPartnerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (HotelPartnerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<HotelPartnerInfo>(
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

  public static final HotelPartnerInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HotelPartnerInfo();
    registerDefaultInstance(HotelPartnerInfo.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<HotelPartnerInfo> PARSER;
}
