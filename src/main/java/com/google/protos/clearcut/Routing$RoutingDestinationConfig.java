package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Routing$RoutingDestinationConfig
        extends GeneratedMessageLite<Routing$RoutingDestinationConfig,
        Routing$RoutingDestinationConfig$Builder>
        implements Routing$RoutingDestinationConfigOrBuilder {
  public static final Routing$RoutingDestinationConfig DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Routing$RoutingDestinationConfig();
    GeneratedMessageLite.registerDefaultInstance(
            Routing$RoutingDestinationConfig.class, DEFAULT_INSTANCE);
  }

  private Routing$RoutingDestinationConfig() {}

  // Field names are resolved by name through the message info below.
  @ProtoPresenceBits
  public int a;
  @ProtoOneof
  public java.lang.Object c;
  @ProtoField
  @ProtoPresenceCheckedField
  public Routing$LogSamplingConfig d;
  @ProtoField
  @ProtoPresenceCheckedField
  public Routing$LogSamplingConfig e;
  @ProtoOneofCase
  public int b = 0;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects =
                new Object[] {
                        "c",
                        "b",
                        "a",
                        "d",
                        Routing$SawmillRoutingDestination.class,
                        Routing$FootprintsRoutingDestination.class,
                        "e",
                        Routing$Pubsub2RoutingDestination.class,
                };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0003\b\u0005\u0000\u0000"
                        + "\u0002\u0003\u0409\u0004\u0004<\u0000\u0005<\u0000\u0006\u0409\u0005\b<"
                        + "\u0000", objects);
      case NEW_MUTABLE_INSTANCE:
        return new Routing$RoutingDestinationConfig();
      case NEW_BUILDER:
        return new Routing$RoutingDestinationConfig$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Routing$RoutingDestinationConfig> parser = PARSER;
        if (parser == null) {
          synchronized (Routing$RoutingDestinationConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Routing$RoutingDestinationConfig>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }
  private byte memoizedIsInitialized = 2;

  private static volatile Parser<Routing$RoutingDestinationConfig> PARSER;
}
