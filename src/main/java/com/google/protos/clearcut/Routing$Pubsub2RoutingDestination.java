package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Routing$Pubsub2RoutingDestination
        extends GeneratedMessageLite<
        Routing$Pubsub2RoutingDestination, Routing$Pubsub2RoutingDestination$Builder>
        implements Routing$Pubsub2RoutingDestinationOrBuilder {
  public static final Routing$Pubsub2RoutingDestination DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Routing$Pubsub2RoutingDestination();
    GeneratedMessageLite.registerDefaultInstance(
            Routing$Pubsub2RoutingDestination.class, DEFAULT_INSTANCE);
  }

  private Routing$Pubsub2RoutingDestination() {}

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects =
                new Object[] {
                };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case NEW_MUTABLE_INSTANCE:
        return new Routing$Pubsub2RoutingDestination();
      case NEW_BUILDER:
        return new Routing$Pubsub2RoutingDestination$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Routing$Pubsub2RoutingDestination> parser = PARSER;
        if (parser == null) {
          synchronized (Routing$Pubsub2RoutingDestination.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<Routing$Pubsub2RoutingDestination> PARSER;
}
