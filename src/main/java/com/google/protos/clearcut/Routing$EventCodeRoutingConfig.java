package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Routing$EventCodeRoutingConfig
        extends GeneratedMessageLite<
        Routing$EventCodeRoutingConfig, Routing$EventCodeRoutingConfig$Builder>
        implements Routing$EventCodeRoutingConfigOrBuilder {
  public static final Routing$EventCodeRoutingConfig DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Routing$EventCodeRoutingConfig();
    GeneratedMessageLite.registerDefaultInstance(
            Routing$EventCodeRoutingConfig.class, DEFAULT_INSTANCE);
  }

  private Routing$EventCodeRoutingConfig() {}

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
                };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case NEW_MUTABLE_INSTANCE:
        return new Routing$EventCodeRoutingConfig();
      case NEW_BUILDER:
        return new Routing$EventCodeRoutingConfig$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Routing$EventCodeRoutingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (Routing$EventCodeRoutingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Routing$EventCodeRoutingConfig>(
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

  private static volatile Parser<Routing$EventCodeRoutingConfig> PARSER;
}
