package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotoChoice extends GeneratedMessageLite<PhotoChoice, PhotoChoice.Builder>
    implements PhotoChoiceOrBuilder {
  private PhotoChoice() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoChoice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoChoice> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoChoice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PhotoChoice>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  public static final PhotoChoice DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhotoChoice();
    GeneratedMessageLite.registerDefaultInstance(
      PhotoChoice.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<PhotoChoice> PARSER;

  public static final class Builder extends
      GeneratedMessageLite$Builder<
        PhotoChoice, Builder> implements
      PhotoChoiceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
