package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Polygon extends GeneratedMessageLite<Polygon, Polygon$Builder> implements PolygonOrBuilder {
  
  public static final Polygon defaultInstance;
  private static volatile Parser<Polygon> PARSER;

  private Polygon() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[] {};
          final String info =
          "\u0001\0";
          return newMessageInfo(defaultInstance, info, objects);
      }
      
      case NEW_MUTABLE_INSTANCE: {
        return new Polygon();
      }
      
      case NEW_BUILDER: {
        return new Polygon$Builder((byte) 0);
      }
      
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }

      case GET_PARSER: {
        
  Parser<Polygon> parser = PARSER;
  if (parser == null) {
    synchronized (Polygon.class) {
      parser = PARSER;
      if (parser == null) {
        PARSER = parser =
            new GeneratedMessageLite$DefaultInstanceBasedParser<Polygon>(
                defaultInstance);
      }
    }
  }
  return parser;
      }
      
      default: {
        throw new UnsupportedOperationException();
      }    
    }
  }

    static {
      Polygon instance
        = new Polygon();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(
        Polygon.class, instance);
    }
}
