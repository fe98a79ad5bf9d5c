package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StreetNumberTask
    extends GeneratedMessageLite<StreetNumberTask, StreetNumberTask$Builder>
    implements StreetNumberTaskOrBuilder {
  private StreetNumberTask() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreetNumberTask();
      }
      case NEW_BUILDER: {
        return new StreetNumberTask$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\0",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StreetNumberTask> parser = PARSER;
        if (parser == null) {
          synchronized (StreetNumberTask.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<StreetNumberTask>(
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
    }
    throw new UnsupportedOperationException();
  }

  public static final StreetNumberTask DEFAULT_INSTANCE;
  static {
    StreetNumberTask defaultInstance = new StreetNumberTask();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StreetNumberTask.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<StreetNumberTask> PARSER;
}
