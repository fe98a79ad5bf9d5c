package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Annotation$Property extends GeneratedMessageLite<Annotation$Property, Annotation$Property$Builder> implements Annotation$PropertyOrBuilder {
  private static volatile Parser<Annotation$Property> parser;
  public static final Annotation$Property defaultInstance;
  static {
    defaultInstance = new Annotation$Property();
    GeneratedMessageLite.registerDefaultInstance(Annotation$Property.class, defaultInstance);
  }
  private Annotation$Property() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{};
        return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
         return new Annotation$Property();
      }
      case NEW_BUILDER: {
        return new Annotation$Property$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<Annotation$Property> parser = Annotation$Property.parser;
        if (parser == null) {
          synchronized (Annotation$Property.class) {
            parser = Annotation$Property.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              Annotation$Property.parser = parser;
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
}
