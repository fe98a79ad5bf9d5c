package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SportsEventDetailsProto$Competitor extends GeneratedMessageLite<
    SportsEventDetailsProto$Competitor, SportsEventDetailsProto$Competitor$Builder> implements
    SportsEventDetailsProto$CompetitorOrBuilder {
  private SportsEventDetailsProto$Competitor() {
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SportsEventDetailsProto$Competitor();
      }
      case NEW_BUILDER: {
        return new SportsEventDetailsProto$Competitor$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[0];
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\0",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SportsEventDetailsProto$Competitor> parser = PARSER;
        if (parser == null) {
          synchronized (SportsEventDetailsProto$Competitor.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<SportsEventDetailsProto$Competitor>(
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
    }
    throw new UnsupportedOperationException();
  }

  public static final SportsEventDetailsProto$Competitor DEFAULT_INSTANCE;
  static {
    SportsEventDetailsProto$Competitor defaultInstance = new SportsEventDetailsProto$Competitor();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SportsEventDetailsProto$Competitor.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<SportsEventDetailsProto$Competitor> PARSER;
}
