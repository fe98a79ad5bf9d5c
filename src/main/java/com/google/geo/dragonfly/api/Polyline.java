package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Polyline extends GeneratedMessageLite<Polyline, Polyline$Builder> implements PolylineOrBuilder {
  
  public static final Polyline defaultInstance;
  private static volatile Parser<Polyline> PARSER;

  private Polyline() {}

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
        return new Polyline();
      }
      
      case NEW_BUILDER: {
        return new Polyline$Builder((byte) 0);
      }
      
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }

      case GET_PARSER: {
        
  Parser<Polyline> parser = PARSER;
  if (parser == null) {
    synchronized (Polyline.class) {
      parser = PARSER;
      if (parser == null) {
        PARSER = parser =
            new GeneratedMessageLite$DefaultInstanceBasedParser<Polyline>(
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
      Polyline instance
        = new Polyline();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(
        Polyline.class, instance);
    }
}
