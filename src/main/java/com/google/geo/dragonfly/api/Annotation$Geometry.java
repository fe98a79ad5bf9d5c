package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Annotation$Geometry extends GeneratedMessageLite<Annotation$Geometry, Annotation$Geometry$Builder> implements Annotation$GeometryOrBuilder {
  private static volatile Parser<Annotation$Geometry> parser;
  public static final Annotation$Geometry defaultInstance;
  static {
    defaultInstance = new Annotation$Geometry();
    GeneratedMessageLite.registerDefaultInstance(Annotation$Geometry.class, defaultInstance);
  }
  private Annotation$Geometry() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{};
        return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
         return new Annotation$Geometry();
      }
      case NEW_BUILDER: {
        return new Annotation$Geometry$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<Annotation$Geometry> parser = Annotation$Geometry.parser;
        if (parser == null) {
          synchronized (Annotation$Geometry.class) {
            parser = Annotation$Geometry.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              Annotation$Geometry.parser = parser;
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
