package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlusPageInfo$PlusPagePost extends
    GeneratedMessageLite<
        PlusPageInfo$PlusPagePost, PlusPageInfo$PlusPagePost$Builder> implements
    PlusPageInfo$PlusPagePostOrBuilder {
  private PlusPageInfo$PlusPagePost() {
  }

  @Override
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
        Object[] objects = new Object[]{};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PlusPageInfo$PlusPagePost();
      }
      case NEW_BUILDER: {
        return new PlusPageInfo$PlusPagePost$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (PlusPageInfo$PlusPagePost.class) {
        if (PARSER == null) {
          PARSER =
              new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
        }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final PlusPageInfo$PlusPagePost DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new PlusPageInfo$PlusPagePost();
    GeneratedMessageLite.registerDefaultInstance(
      PlusPageInfo$PlusPagePost.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<PlusPageInfo$PlusPagePost> PARSER;

}
