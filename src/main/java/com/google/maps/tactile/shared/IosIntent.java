package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class IosIntent extends com.google.protobuf.GeneratedMessageLite<
    IosIntent, IosIntent$Builder> implements IosIntentOrBuilder {
  private IosIntent() {
  }
  public static final IosIntent defaultInstance;
  static {
    IosIntent instance = new IosIntent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IosIntent.class, instance);
    defaultInstance = instance;
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {};
        String info =
          "\u0001\0";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new IosIntent();
      }
      case NEW_BUILDER: {
        return new IosIntent$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IosIntent> parser = PARSER;
        if (parser == null) {
          synchronized (IosIntent.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<IosIntent>(
                          defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<IosIntent> PARSER;
}
