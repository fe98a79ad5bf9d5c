package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TreksData extends GeneratedMessageLite<
    TreksData, TreksData$Builder> implements TreksDataOrBuilder {
  private TreksData() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TreksData> parser = PARSER;
        if (parser == null) {
          synchronized (TreksData.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TreksData>(
                      DEFAULT_INSTANCE);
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
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[0];
          java.lang.String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE : {
        return new TreksData();
      }
      case NEW_BUILDER: {
        return new TreksData$Builder((byte) 0);
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final TreksData DEFAULT_INSTANCE = new TreksData();

  private static volatile Parser<TreksData> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(TreksData.class, DEFAULT_INSTANCE);
  }
}
