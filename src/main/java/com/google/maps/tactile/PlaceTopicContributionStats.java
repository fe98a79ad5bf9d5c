package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class PlaceTopicContributionStats extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceTopicContributionStats, PlaceTopicContributionStats.Builder> implements
    PlaceTopicContributionStatsOrBuilder {
  private PlaceTopicContributionStats() {
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceTopicContributionStats();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceTopicContributionStats> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceTopicContributionStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PlaceTopicContributionStats>(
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


  public static final PlaceTopicContributionStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlaceTopicContributionStats();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceTopicContributionStats.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<PlaceTopicContributionStats> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        PlaceTopicContributionStats, Builder> implements
      PlaceTopicContributionStatsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
