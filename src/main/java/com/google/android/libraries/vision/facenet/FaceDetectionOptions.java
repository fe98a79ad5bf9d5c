package com.google.android.libraries.vision.facenet;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class FaceDetectionOptions extends GeneratedMessageLite<FaceDetectionOptions, FaceDetectionOptions$Builder> implements com.google.android.libraries.vision.facenet.FaceDetectionOptionsOrBuilder {
  private FaceDetectionOptions() {}

  @ProtoField
  @ProtoPresenceCheckedField
  public int b = 25;

  @ProtoField
  @ProtoPresenceCheckedField
  public int c = 1000;

  @ProtoField
  @ProtoPresenceCheckedField
  public float d = 45.0F;

  @ProtoPresenceBits
  public int a;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO: {
          // The runtime resolves these field names reflectively.
          Object[] objects = new Object[] {
              "a",
              "b",
              "c",
              "d",
          };
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0000\u0002\u000b\u0001\u0003\u0001\u0002",
              objects);
        }
      case NEW_BUILDER:
        return new FaceDetectionOptions$Builder((byte) 0);
      case NEW_MUTABLE_INSTANCE:
        return new com.google.android.libraries.vision.facenet.FaceDetectionOptions();
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.vision.facenet.FaceDetectionOptions> tmpParser = PARSER;
        if (tmpParser == null) {
          synchronized (com.google.android.libraries.vision.facenet.FaceDetectionOptions.class) {
            tmpParser = PARSER;
            if (tmpParser == null) {
              tmpParser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
              PARSER = tmpParser;
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<FaceDetectionOptions> PARSER;

  public static final com.google.android.libraries.vision.facenet.FaceDetectionOptions DEFAULT_INSTANCE;

  static {
    FaceDetectionOptions defaultInstance = new FaceDetectionOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FaceDetectionOptions.class, defaultInstance);
  }
}
