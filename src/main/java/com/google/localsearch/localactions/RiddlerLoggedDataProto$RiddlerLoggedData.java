package com.google.localsearch.localactions;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RiddlerLoggedDataProto$RiddlerLoggedData extends
    GeneratedMessageLite<RiddlerLoggedDataProto$RiddlerLoggedData, RiddlerLoggedDataProto$RiddlerLoggedData$Builder> implements
    RiddlerLoggedDataProto$RiddlerLoggedDataOrBuilder {
  private RiddlerLoggedDataProto$RiddlerLoggedData() {
  }

  public static final RiddlerLoggedDataProto$RiddlerLoggedData DEFAULT_INSTANCE;
  static {
    RiddlerLoggedDataProto$RiddlerLoggedData defaultInstance = new RiddlerLoggedDataProto$RiddlerLoggedData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RiddlerLoggedDataProto$RiddlerLoggedData.class, defaultInstance);
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new RiddlerLoggedDataProto$RiddlerLoggedData();
      }
      case NEW_BUILDER: {
        return new RiddlerLoggedDataProto$RiddlerLoggedData$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RiddlerLoggedDataProto$RiddlerLoggedData> parser = PARSER;
        if (parser == null) {
          synchronized (RiddlerLoggedDataProto$RiddlerLoggedData.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<RiddlerLoggedDataProto$RiddlerLoggedData>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<RiddlerLoggedDataProto$RiddlerLoggedData> PARSER;
}
