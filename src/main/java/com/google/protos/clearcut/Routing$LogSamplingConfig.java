package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class Routing$LogSamplingConfig
        extends GeneratedMessageLite<Routing$LogSamplingConfig,
        Routing$LogSamplingConfig$Builder>
        implements Routing$LogSamplingConfigOrBuilder {
  public static final Routing$LogSamplingConfig DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Routing$LogSamplingConfig();
    GeneratedMessageLite.registerDefaultInstance(
            Routing$LogSamplingConfig.class, DEFAULT_INSTANCE);
  }

  private Routing$LogSamplingConfig() {}

  // Field names are resolved by name through the message info below.
  @ProtoPresenceBits
  public int a;
  @ProtoOneof
  public java.lang.Object c;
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
                        Routing$LogSamplingConfig$KeepRatio.class,
                };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0002\u0003\u0002\u0000\u0000"
                        + "\u0001\u00024\u0000\u0003\u043c\u0000", objects);
      case NEW_MUTABLE_INSTANCE:
        return new Routing$LogSamplingConfig();
      case NEW_BUILDER:
        return new Routing$LogSamplingConfig$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Routing$LogSamplingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (Routing$LogSamplingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Routing$LogSamplingConfig>(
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

  private static volatile Parser<Routing$LogSamplingConfig> PARSER;
}
