package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/** Represents a range of text. */
@ProtoMessage
public final class TextRange
    extends GeneratedMessageLite<TextRange, TextRange.Builder>
    implements TextRangeOrBuilder {
  private TextRange() {}

  public static final TextRange DEFAULT_INSTANCE;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TextRange();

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
        Parser<TextRange> parser = PARSER;
        if (parser == null) {
          synchronized (TextRange.class) {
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
      extends GeneratedMessageLite$Builder<TextRange, Builder>
      implements TextRangeOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    TextRange defaultInstance = new TextRange();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TextRange.class, defaultInstance);
  }

  private static volatile Parser<TextRange> PARSER;
}
