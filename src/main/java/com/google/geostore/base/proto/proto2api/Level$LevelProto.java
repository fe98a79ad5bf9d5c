package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Level$LevelProto extends
    GeneratedMessageLite<
      Level$LevelProto, Level$LevelProto$Builder> implements
    Level$LevelProtoOrBuilder {
  private static volatile Parser<Level$LevelProto> PARSER;

  public static final Level$LevelProto DEFAULT_INSTANCE;
  static {
    Level$LevelProto defaultInstance = new Level$LevelProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Level$LevelProto.class, defaultInstance);
  }

  private byte memoizedIsInitialized = 2;

  private Level$LevelProto() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
        return newMessageInfo(
            DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {
        });
      }
      case 3: {
        return new Level$LevelProto();
      }
      case 4: {
        return new Level$LevelProto$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<Level$LevelProto> parser = PARSER;
        if (parser == null) {
          synchronized (Level$LevelProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Level$LevelProto>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
