package com.google.geo.search.map;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Viewport extends GeneratedMessageLite<Viewport, Viewport.Builder> implements ViewportOrBuilder { // @ProtoMessage
  public static final Viewport defaultInstance;
  static {
    defaultInstance = new Viewport();
    GeneratedMessageLite.registerDefaultInstance(Viewport.class, defaultInstance);
  }

  private Viewport() {
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Viewport();
      }
      case NEW_BUILDER: {
        return new Viewport.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[0];
          return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<Viewport> parser = Viewport.parser;
        if (parser == null) {
          synchronized (Viewport.class) {
            parser = Viewport.parser;
            if (parser == null) {
              Viewport.parser = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Viewport>(defaultInstance);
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

  private static volatile Parser<Viewport> parser;


  public static final class Builder extends GeneratedMessageLite$Builder<
      Viewport, Builder> implements
      ViewportOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }
}
