package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class MetricValue extends
    com.google.protobuf.GeneratedMessageLite<
        MetricValue, MetricValue$Builder> implements
    MetricValueOrBuilder {
  private MetricValue() {
  }

  public static final com.google.maps.tactile.shared.MetricValue DEFAULT_INSTANCE;
  static {
    MetricValue defaultInstance = new MetricValue();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MetricValue.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.MetricValue> PARSER;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\0", new Object[] {
          });
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.MetricValue();
      }
      case NEW_BUILDER: {
        return new MetricValue$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.MetricValue> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.MetricValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.maps.tactile.shared.MetricValue>(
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

}
