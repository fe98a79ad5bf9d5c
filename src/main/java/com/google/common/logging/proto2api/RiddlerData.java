package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RiddlerData extends
    GeneratedMessageLite<
        RiddlerData, RiddlerData$Builder>
    implements RiddlerDataOrBuilder {
  private RiddlerData() {
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RiddlerData();
      }
      case NEW_BUILDER: {
        return new RiddlerData$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[0];
          return newMessageInfo(
              defaultInstance,
              "\u0001\u0000",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RiddlerData> parser = PARSER;
        if (parser == null) {
          synchronized (RiddlerData.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<RiddlerData>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final RiddlerData defaultInstance;
  static {
    defaultInstance = new RiddlerData();
    GeneratedMessageLite.registerDefaultInstance(
        RiddlerData.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<RiddlerData>
      PARSER;
}
