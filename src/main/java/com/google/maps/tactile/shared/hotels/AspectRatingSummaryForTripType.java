package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AspectRatingSummaryForTripType extends
    com.google.protobuf.GeneratedMessageLite<
        AspectRatingSummaryForTripType, AspectRatingSummaryForTripType$Builder> implements
    AspectRatingSummaryForTripTypeOrBuilder {
  private AspectRatingSummaryForTripType() {
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new AspectRatingSummaryForTripType();
      }
      case NEW_BUILDER: {
        return new AspectRatingSummaryForTripType$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AspectRatingSummaryForTripType> parser = PARSER;
        if (parser == null) {
          synchronized (AspectRatingSummaryForTripType.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<
                  AspectRatingSummaryForTripType>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final AspectRatingSummaryForTripType DEFAULT_INSTANCE = new AspectRatingSummaryForTripType();
  static { 
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AspectRatingSummaryForTripType.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<AspectRatingSummaryForTripType> PARSER;
}
