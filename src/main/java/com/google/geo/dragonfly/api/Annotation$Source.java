package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Annotation$Source extends GeneratedMessageLite<Annotation$Source, Annotation$Source$Builder> implements Annotation$SourceOrBuilder {
  private static volatile Parser<Annotation$Source> parser;
  public static final Annotation$Source defaultInstance;
  static {
    defaultInstance = new Annotation$Source();
    GeneratedMessageLite.registerDefaultInstance(Annotation$Source.class, defaultInstance);
  }
  private Annotation$Source() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{};
        return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
         return new Annotation$Source();
      }
      case NEW_BUILDER: {
        return new Annotation$Source$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<Annotation$Source> parser = Annotation$Source.parser;
        if (parser == null) {
          synchronized (Annotation$Source.class) {
            parser = Annotation$Source.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              Annotation$Source.parser = parser;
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
