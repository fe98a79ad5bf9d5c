package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ThumbnailOptions extends GeneratedMessageLite<
    ThumbnailOptions, ThumbnailOptions.Builder> implements ThumbnailOptionsOrBuilder {
  private ThumbnailOptions() {
  }

  public static final ThumbnailOptions DEFAULT_INSTANCE;
  static {
    ThumbnailOptions defaultInstance = new ThumbnailOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ThumbnailOptions.class, defaultInstance);
  }

  private static volatile Parser<ThumbnailOptions> PARSER;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThumbnailOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[0];
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;

      }
      case GET_PARSER: {
        Parser<ThumbnailOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ThumbnailOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ThumbnailOptions>(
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

public static final class Builder extends
    GeneratedMessageLite$Builder<
      ThumbnailOptions, Builder>
    implements
    ThumbnailOptionsOrBuilder {
  private Builder() {
    super(DEFAULT_INSTANCE);
  }
}
}
