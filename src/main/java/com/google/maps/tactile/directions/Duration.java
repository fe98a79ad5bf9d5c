package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Duration extends GeneratedMessageLite<Duration, Duration.Builder>
    implements DurationOrBuilder {
  private Duration() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Duration();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<Duration> parser = PARSER;
        if (parser == null) {
          synchronized (Duration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Duration>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    Duration instance = new Duration();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(
        Duration.class, instance);
  }

  /** Lazily created parser. */
  private static volatile Parser<Duration> PARSER;

  @SuppressWarnings("hiding")
  public static final Duration
      defaultInstance;

  public static final class Builder extends
      GeneratedMessageLite$Builder<
          Duration, Builder>
      implements DurationOrBuilder {
    private Builder() {
      super(Duration.defaultInstance);
    }

  }

}
