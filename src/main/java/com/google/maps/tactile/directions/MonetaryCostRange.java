package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MonetaryCostRange extends GeneratedMessageLite<
    MonetaryCostRange, MonetaryCostRange$Builder> implements MonetaryCostRangeOrBuilder {
  private MonetaryCostRange() {}

  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MonetaryCostRange();
      }
      case NEW_BUILDER: {
        return new MonetaryCostRange$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {};
        String info =
          "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MonetaryCostRange> parser = defaultParser;
        if (parser == null) {
          synchronized (MonetaryCostRange.class) {
            parser = defaultParser;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<MonetaryCostRange>(
                      DEFAULT_INSTANCE);
              defaultParser = parser;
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


  public static final MonetaryCostRange DEFAULT_INSTANCE;
  static {
    MonetaryCostRange defaultInstance = new MonetaryCostRange();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        MonetaryCostRange.class, defaultInstance);
  }

  private static volatile Parser<MonetaryCostRange> defaultParser;
}
