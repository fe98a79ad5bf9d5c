package com.google.geo.search.map;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Size extends GeneratedMessageLite<Size, Size.Builder> implements SizeOrBuilder { // @ProtoMessage
  public static final Size defaultInstance;
  static {
    defaultInstance = new Size();
    GeneratedMessageLite.registerDefaultInstance(Size.class, defaultInstance);
  }

  private Size() {
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Size();
      }
      case NEW_BUILDER: {
        return new Size.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[0];
          return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<Size> parser = Size.parser;
        if (parser == null) {
          synchronized (Size.class) {
            parser = Size.parser;
            if (parser == null) {
              Size.parser = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Size>(defaultInstance);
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

  private static volatile Parser<Size> parser;


  public static final class Builder extends GeneratedMessageLite$Builder<
      Size, Builder> implements
      SizeOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }
}
