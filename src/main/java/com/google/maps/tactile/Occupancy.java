package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class Occupancy extends
    com.google.protobuf.GeneratedMessageLite<
        Occupancy, Occupancy$Builder> implements
    OccupancyOrBuilder {
  private Occupancy() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          };
        String info =
            "\u0001\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Occupancy();
      }
      case NEW_BUILDER: {
        return new Occupancy$Builder();
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Occupancy> parser = PARSER;
        if (parser == null) {
          synchronized (Occupancy.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<Occupancy>(DEFAULT_INSTANCE);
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

  public static final Occupancy DEFAULT_INSTANCE;

  static {
    Occupancy defaultInstance = new Occupancy();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Occupancy.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<Occupancy> PARSER;
}
