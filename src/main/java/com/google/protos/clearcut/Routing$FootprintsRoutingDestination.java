package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Routing$FootprintsRoutingDestination
        extends GeneratedMessageLite<
        Routing$FootprintsRoutingDestination,
        Routing$FootprintsRoutingDestination$Builder>
        implements Routing$FootprintsRoutingDestinationOrBuilder {
  public static final Routing$FootprintsRoutingDestination DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Routing$FootprintsRoutingDestination();
    GeneratedMessageLite.registerDefaultInstance(
            Routing$FootprintsRoutingDestination.class, DEFAULT_INSTANCE);
  }

  private Routing$FootprintsRoutingDestination() {}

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
        return new Routing$FootprintsRoutingDestination();
      case NEW_BUILDER:
        return new Routing$FootprintsRoutingDestination$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Routing$FootprintsRoutingDestination> parser = PARSER;
        if (parser == null) {
          synchronized (Routing$FootprintsRoutingDestination.class) {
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

  private static volatile Parser<Routing$FootprintsRoutingDestination> PARSER;
}
