package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final  class HotelPartnerReviewInfo extends
    GeneratedMessageLite<
        HotelPartnerReviewInfo, HotelPartnerReviewInfo$Builder> implements
    HotelPartnerReviewInfoOrBuilder {
  private HotelPartnerReviewInfo() {
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelPartnerReviewInfo();
      }
      case NEW_BUILDER: {
        return new HotelPartnerReviewInfo$Builder((byte) 0);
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
        Parser<HotelPartnerReviewInfo> parser = PARSER;
        if (parser == null) {
          synchronized (HotelPartnerReviewInfo.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                 new GeneratedMessageLite$DefaultInstanceBasedParser<HotelPartnerReviewInfo>(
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


  public static final HotelPartnerReviewInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HotelPartnerReviewInfo();
    GeneratedMessageLite.registerDefaultInstance(
      HotelPartnerReviewInfo.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<HotelPartnerReviewInfo> PARSER;
}
