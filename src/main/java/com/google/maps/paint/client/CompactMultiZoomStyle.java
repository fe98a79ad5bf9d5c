package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CompactMultiZoomStyle extends
    GeneratedMessageLite<CompactMultiZoomStyle, CompactMultiZoomStyle.Builder> implements
    CompactMultiZoomStyleOrBuilder {
  private CompactMultiZoomStyle() {
  }

  public static final CompactMultiZoomStyle defaultInstance =
      new CompactMultiZoomStyle();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        CompactMultiZoomStyle.class, defaultInstance);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompactMultiZoomStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        String info =
            "\u0001\u0000";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<CompactMultiZoomStyle> parser = PARSER;
        if (parser == null) {
          synchronized (CompactMultiZoomStyle.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<CompactMultiZoomStyle>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<CompactMultiZoomStyle> PARSER;

  public static final class Builder extends
      GeneratedMessageLite$Builder<CompactMultiZoomStyle, Builder>
      implements CompactMultiZoomStyleOrBuilder {

    private Builder() {
      super(defaultInstance);
    }
  }

}
