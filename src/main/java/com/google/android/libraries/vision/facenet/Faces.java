package com.google.android.libraries.vision.facenet;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Faces
    extends GeneratedMessageLite<Faces, Faces$Builder> implements FacesOrBuilder {
  private Faces() {}
  @ProtoField
  public Internal$ProtobufList<Face> a = emptyProtobufList();

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          // The runtime resolves these field names reflectively.
          Object[] objects = new Object[] {
              "a",
              com.google.android.libraries.vision.facenet.Face.class,
          };
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b",
              objects);
        }
      case NEW_BUILDER:
        return new Faces$Builder((byte) 0);
      case NEW_MUTABLE_INSTANCE:
        return new Faces();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.vision.facenet.Faces>
            tmpParser = PARSER;
        if (tmpParser == null) {
          synchronized (com.google.android.libraries.vision.facenet.Faces.class) {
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

  private static volatile com.google.protobuf.Parser<com.google.android.libraries.vision.facenet.Faces> PARSER;

  private byte memoizedIsInitialized = 2;
  public static final com.google.android.libraries.vision.facenet.Faces DEFAULT_INSTANCE;

  static {
    Faces defaultInstance = new Faces();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Faces.class, defaultInstance);
  }
}
