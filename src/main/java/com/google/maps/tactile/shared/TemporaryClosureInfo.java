package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/** Temporary closure information. */
@ProtoMessage
public final class TemporaryClosureInfo
    extends GeneratedMessageLite<TemporaryClosureInfo, TemporaryClosureInfo.Builder>
    implements TemporaryClosureInfoOrBuilder {
  private TemporaryClosureInfo() {}

  public static final TemporaryClosureInfo DEFAULT_INSTANCE;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TemporaryClosureInfo();

      case NEW_BUILDER:
        return new Builder();

      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case SET_MEMOIZED_IS_INITIALIZED:
        return null;

      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0000",
            objects);

      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);

      case GET_PARSER:
        Parser<TemporaryClosureInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TemporaryClosureInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder
      extends GeneratedMessageLite$Builder<TemporaryClosureInfo, Builder>
      implements TemporaryClosureInfoOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    TemporaryClosureInfo defaultInstance = new TemporaryClosureInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TemporaryClosureInfo.class, defaultInstance);
  }

  private static volatile Parser<TemporaryClosureInfo> PARSER;
}
