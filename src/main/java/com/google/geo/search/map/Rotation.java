package com.google.geo.search.map;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Rotation extends GeneratedMessageLite<Rotation, Rotation.Builder> implements RotationOrBuilder { // @ProtoMessage
  public static final Rotation defaultInstance;
  static {
    defaultInstance = new Rotation();
    GeneratedMessageLite.registerDefaultInstance(Rotation.class, defaultInstance);
  }

  private Rotation() {
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rotation();
      }
      case NEW_BUILDER: {
        return new Rotation.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[0];
          return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<Rotation> parser = Rotation.parser;
        if (parser == null) {
          synchronized (Rotation.class) {
            parser = Rotation.parser;
            if (parser == null) {
              Rotation.parser = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Rotation>(defaultInstance);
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

  private static volatile Parser<Rotation> parser;


  public static final class Builder extends GeneratedMessageLite$Builder<
      Rotation, Builder> implements
      RotationOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }
}
