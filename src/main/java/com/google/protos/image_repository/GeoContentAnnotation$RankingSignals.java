package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GeoContentAnnotation$RankingSignals
    extends GeneratedMessageLite<
        GeoContentAnnotation$RankingSignals, GeoContentAnnotation$RankingSignals$Builder>
    implements GeoContentAnnotation$RankingSignalsOrBuilder {

  private GeoContentAnnotation$RankingSignals() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeoContentAnnotation$RankingSignals();
      }
      case NEW_BUILDER: {
        return new GeoContentAnnotation$RankingSignals$Builder((byte) 0);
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
        Parser<GeoContentAnnotation$RankingSignals> parser = PARSER;
        if (parser == null) {
          synchronized (GeoContentAnnotation$RankingSignals.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<GeoContentAnnotation$RankingSignals>(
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


  public static final GeoContentAnnotation$RankingSignals DEFAULT_INSTANCE;
  static {
    GeoContentAnnotation$RankingSignals defaultInstance =
        new GeoContentAnnotation$RankingSignals();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GeoContentAnnotation$RankingSignals.class, defaultInstance);
  }

  private static volatile Parser<GeoContentAnnotation$RankingSignals> PARSER;

}
