package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Routing$LogSamplingConfig$KeepRatio
        extends GeneratedMessageLite<Routing$LogSamplingConfig$KeepRatio,
        Routing$LogSamplingConfig$KeepRatio$Builder>
        implements Routing$LogSamplingConfig$KeepRatioOrBuilder {
  public static final Routing$LogSamplingConfig$KeepRatio DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Routing$LogSamplingConfig$KeepRatio();
    GeneratedMessageLite.registerDefaultInstance(
            Routing$LogSamplingConfig$KeepRatio.class, DEFAULT_INSTANCE);
  }

  private Routing$LogSamplingConfig$KeepRatio() {}

  // Field names are resolved by name through the message info below.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public long b;
  @ProtoField
  @ProtoPresenceCheckedField
  public long c;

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
                        "a",
                        "b",
                        "c",
                };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000"
                        + "\u0002\u0001\u0503\u0000\u0002\u0503\u0001", objects);
      case NEW_MUTABLE_INSTANCE:
        return new Routing$LogSamplingConfig$KeepRatio();
      case NEW_BUILDER:
        return new Routing$LogSamplingConfig$KeepRatio$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Routing$LogSamplingConfig$KeepRatio> parser = PARSER;
        if (parser == null) {
          synchronized (Routing$LogSamplingConfig$KeepRatio.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Routing$LogSamplingConfig$KeepRatio>(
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

  private static volatile Parser<Routing$LogSamplingConfig$KeepRatio> PARSER;
}
