package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RateFeatures extends GeneratedMessageLite<
    RateFeatures, RateFeatures$Builder> implements
    RateFeaturesOrBuilder {

  private RateFeatures() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {

    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RateFeatures();
      }
      case NEW_BUILDER: {
        return new RateFeatures$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };

        return newMessageInfo(
            defaultInstance,
            "\u0001\u0000",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<RateFeatures> parser = PARSER;
        if (parser == null) {
          synchronized (RateFeatures.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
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

  public static final RateFeatures defaultInstance;
  static {
    defaultInstance = new RateFeatures();
    GeneratedMessageLite.registerDefaultInstance(
        RateFeatures.class, defaultInstance);
  }

  private static volatile Parser<RateFeatures> PARSER;
}
