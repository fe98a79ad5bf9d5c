package com.google.gaia.mint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GfeInfoOuterClass$GfeInfo extends GeneratedMessageLite<GfeInfoOuterClass$GfeInfo, GfeInfoOuterClass$GfeInfo$Builder> implements GfeInfoOuterClass$GfeInfoOrBuilder {
  private static volatile Parser<GfeInfoOuterClass$GfeInfo> parser;
  public static final GfeInfoOuterClass$GfeInfo defaultInstance;
  static {
    defaultInstance = new GfeInfoOuterClass$GfeInfo();
    GeneratedMessageLite.registerDefaultInstance(GfeInfoOuterClass$GfeInfo.class, defaultInstance);
  }
  private GfeInfoOuterClass$GfeInfo() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{};
        return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
         return new GfeInfoOuterClass$GfeInfo();
      }
      case NEW_BUILDER: {
        return new GfeInfoOuterClass$GfeInfo$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<GfeInfoOuterClass$GfeInfo> parser = GfeInfoOuterClass$GfeInfo.parser;
        if (parser == null) {
          synchronized (GfeInfoOuterClass$GfeInfo.class) {
            parser = GfeInfoOuterClass$GfeInfo.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              GfeInfoOuterClass$GfeInfo.parser = parser;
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
