package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StreetNumberVerificationTask
        extends GeneratedMessageLite<StreetNumberVerificationTask, StreetNumberVerificationTask$Builder>
        implements StreetNumberVerificationTaskOrBuilder {
    public static final StreetNumberVerificationTask defaultInstance = new StreetNumberVerificationTask();

    private static volatile com.google.protobuf.Parser<StreetNumberVerificationTask> parser;
    static {
        GeneratedMessageLite.registerDefaultInstance(
            StreetNumberVerificationTask.class, defaultInstance);
    }

    private StreetNumberVerificationTask() {}
    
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
            return new StreetNumberVerificationTask();
          case NEW_BUILDER:
            return new StreetNumberVerificationTask$Builder((byte) 0);
          case GET_DEFAULT_INSTANCE:
              return defaultInstance;
          case GET_PARSER:
              {
                  com.google.protobuf.Parser<StreetNumberVerificationTask> parser =
                            StreetNumberVerificationTask.parser;
                  if (parser == null) {
                      synchronized (StreetNumberVerificationTask.class) {
                          parser = StreetNumberVerificationTask.parser;
                          if (parser == null) {
                              @SuppressWarnings("deprecation")
                              Parser<StreetNumberVerificationTask> localParser= new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                              parser = localParser;
                              StreetNumberVerificationTask.parser = parser;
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
