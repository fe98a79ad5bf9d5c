package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotoAttribution extends GeneratedMessageLite<PhotoAttribution, PhotoAttribution.Builder>
    implements PhotoAttributionOrBuilder {
  private PhotoAttribution() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoAttribution();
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
        com.google.protobuf.Parser<PhotoAttribution> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoAttribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PhotoAttribution>(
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


  public static final PhotoAttribution DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhotoAttribution();
    GeneratedMessageLite.registerDefaultInstance(
      PhotoAttribution.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<PhotoAttribution> PARSER;

  public static final class Builder extends
      GeneratedMessageLite$Builder<
        PhotoAttribution, Builder> implements
      PhotoAttributionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
