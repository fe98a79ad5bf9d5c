package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StructuredNote$Source
         extends GeneratedMessageLite<StructuredNote$Source, StructuredNote$Source$Builder>
         implements StructuredNote$SourceOrBuilder {
    public static final StructuredNote$Source defaultInstance = new StructuredNote$Source();

    private static volatile com.google.protobuf.Parser<StructuredNote$Source> parser;
    static {
        GeneratedMessageLite.registerDefaultInstance(
            StructuredNote$Source.class, defaultInstance);
    }

    private StructuredNote$Source() {}
    
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          case BUILD_MESSAGE_INFO:
              {
                  java.lang.Object[] objects = new java.lang.Object[0];
                  return newMessageInfo(
                            defaultInstance,
                            "\u0001\u0000",
                            objects);
              }
          case NEW_MUTABLE_INSTANCE:
            return new StructuredNote$Source();
          case NEW_BUILDER:
            return new StructuredNote$Source$Builder((byte) 0);
          case GET_DEFAULT_INSTANCE:
              return defaultInstance;
          case GET_PARSER:
              {
                  com.google.protobuf.Parser<StructuredNote$Source> parser =
                            StructuredNote$Source.parser;
                  if (parser == null) {
                      synchronized (StructuredNote$Source.class) {
                          parser = StructuredNote$Source.parser;
                          if (parser == null) {
                              @SuppressWarnings("deprecation")
                              Parser<StructuredNote$Source> localParser= new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                              parser = localParser;
                              StructuredNote$Source.parser = parser;
                          }
                      }
                  }
                  return parser;
              }
          default:
              throw new UnsupportedOperationException();
        }
    }
}
