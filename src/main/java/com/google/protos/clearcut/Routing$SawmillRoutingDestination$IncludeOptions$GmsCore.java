package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Routing$SawmillRoutingDestination$IncludeOptions$GmsCore
        extends GeneratedMessageLite<
        Routing$SawmillRoutingDestination$IncludeOptions$GmsCore,
        Routing$SawmillRoutingDestination$IncludeOptions$GmsCore$Builder>
        implements Routing$SawmillRoutingDestination$IncludeOptions$GmsCoreOrBuilder {
  public static final Routing$SawmillRoutingDestination$IncludeOptions$GmsCore DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Routing$SawmillRoutingDestination$IncludeOptions$GmsCore();
    GeneratedMessageLite.registerDefaultInstance(
            Routing$SawmillRoutingDestination$IncludeOptions$GmsCore.class, DEFAULT_INSTANCE);
  }

  private Routing$SawmillRoutingDestination$IncludeOptions$GmsCore() {}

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
        return new Routing$SawmillRoutingDestination$IncludeOptions$GmsCore();
      case NEW_BUILDER:
        return new Routing$SawmillRoutingDestination$IncludeOptions$GmsCore$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Routing$SawmillRoutingDestination$IncludeOptions$GmsCore> parser = PARSER;
        if (parser == null) {
          synchronized (Routing$SawmillRoutingDestination$IncludeOptions$GmsCore.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Routing$SawmillRoutingDestination$IncludeOptions$GmsCore>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<Routing$SawmillRoutingDestination$IncludeOptions$GmsCore> PARSER;
}
