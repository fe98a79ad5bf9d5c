package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StructuredNote$Source$Link
         extends GeneratedMessageLite<StructuredNote$Source$Link, StructuredNote$Source$Link$Builder>
         implements StructuredNote$Source$LinkOrBuilder {
    public static final StructuredNote$Source$Link defaultInstance = new StructuredNote$Source$Link();

    private static volatile com.google.protobuf.Parser<StructuredNote$Source$Link> parser;
    static {
        GeneratedMessageLite.registerDefaultInstance(
            StructuredNote$Source$Link.class, defaultInstance);
    }

    private StructuredNote$Source$Link() {}
    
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
            return new StructuredNote$Source$Link();
          case NEW_BUILDER:
            return new StructuredNote$Source$Link$Builder((byte) 0);
          case GET_DEFAULT_INSTANCE:
              return defaultInstance;
          case GET_PARSER:
              {
                  com.google.protobuf.Parser<StructuredNote$Source$Link> parser =
                            StructuredNote$Source$Link.parser;
                  if (parser == null) {
                      synchronized (StructuredNote$Source$Link.class) {
                          parser = StructuredNote$Source$Link.parser;
                          if (parser == null) {
                              @SuppressWarnings("deprecation")
                              Parser<StructuredNote$Source$Link> localParser= new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                              parser = localParser;
                              StructuredNote$Source$Link.parser = parser;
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
