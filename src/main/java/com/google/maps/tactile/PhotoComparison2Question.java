package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotoComparison2Question
    extends GeneratedMessageLite<
        PhotoComparison2Question, PhotoComparison2Question$Builder>
    implements PhotoComparison2QuestionOrBuilder {
  public static final PhotoComparison2Question defaultInstance
      = new PhotoComparison2Question();
  private static volatile Parser<PhotoComparison2Question> parser;

  static {
    GeneratedMessageLite.registerDefaultInstance(PhotoComparison2Question.class, defaultInstance);
  }

  private PhotoComparison2Question() { }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
        };
        String info =
            "\u0001\u0000";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoComparison2Question();
      }
      case NEW_BUILDER: {
        return new PhotoComparison2Question$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        if (parser == null) {
          synchronized (PhotoComparison2Question.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      PhotoComparison2Question>(defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
