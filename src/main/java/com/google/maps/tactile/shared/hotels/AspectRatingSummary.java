package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AspectRatingSummary extends
    com.google.protobuf.GeneratedMessageLite<
        AspectRatingSummary, AspectRatingSummary$Builder> implements
    AspectRatingSummaryOrBuilder {
  private AspectRatingSummary() {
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
        return new AspectRatingSummary();
      }
      case NEW_BUILDER: {
        return new AspectRatingSummary$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AspectRatingSummary> parser = PARSER;
        if (parser == null) {
          synchronized (AspectRatingSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<
                  AspectRatingSummary>(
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


  public static final AspectRatingSummary DEFAULT_INSTANCE = new AspectRatingSummary();
  static { 
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AspectRatingSummary.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<AspectRatingSummary> PARSER;
}
