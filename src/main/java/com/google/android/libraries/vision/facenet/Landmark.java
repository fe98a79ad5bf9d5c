package com.google.android.libraries.vision.facenet;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Landmark extends GeneratedMessageLite<Landmark, Landmark$Builder>
    implements LandmarkOrBuilder {
  private Landmark() {}

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0000",
              objects);
        }
      case NEW_BUILDER:
        return new Landmark$Builder((byte) 0);
      case NEW_MUTABLE_INSTANCE:
        return new Landmark();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.vision.facenet.Landmark>
            tmpParser = PARSER;
        if (tmpParser == null) {
          synchronized (com.google.android.libraries.vision.facenet.Landmark.class) {
            tmpParser = PARSER;
            if (tmpParser == null) {
              tmpParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
              PARSER = tmpParser;
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<Landmark> PARSER;

  public static final Landmark DEFAULT_INSTANCE;

  static {
    Landmark defaultInstance = new Landmark();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Landmark.class, defaultInstance);
  }

}
