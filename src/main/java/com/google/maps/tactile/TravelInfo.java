package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TravelInfo extends GeneratedMessageLite<
    TravelInfo, TravelInfo$Builder> implements TravelInfoOrBuilder {
  private TravelInfo() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TravelInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TravelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TravelInfo>(
                      DEFAULT_INSTANCE);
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
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[0];
          java.lang.String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE : {
        return new TravelInfo();
      }
      case NEW_BUILDER: {
        return new TravelInfo$Builder((byte) 0);
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final TravelInfo DEFAULT_INSTANCE = new TravelInfo();

  private static volatile Parser<TravelInfo> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(TravelInfo.class, DEFAULT_INSTANCE);
  }
}
