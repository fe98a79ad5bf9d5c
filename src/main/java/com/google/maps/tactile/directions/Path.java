package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Path extends GeneratedMessageLite<Path, Path.Builder>
    implements PathOrBuilder {
  public static final Path DEFAULT_INSTANCE;
  static {
    Path defaultInstance = new Path();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(Path.class, defaultInstance);
  }

  private static volatile Parser<Path> PARSER;

  // Field names are resolved by name through the message info below.
  @ProtoPresenceBits public int a;
  @ProtoField @ProtoPresenceCheckedField public Summary b;
  @ProtoField @ProtoPresenceCheckedField public Destination c;

  private byte memoizedIsInitialized = 2;

  private Path() {}

  public static final class Builder
      extends GeneratedMessageLite$Builder<Path, Builder>
      implements PathOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1,
      Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) memoizedIsInitialized;
      }

      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
        return null;
      }

      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0005\u0002\0\0\u0002\u0001\u0409\0\u0005\u0409\u0003", new Object[] {
          "a",
          "b",
          "c",
        });
      }

      case NEW_MUTABLE_INSTANCE: {
        return new Path();
      }

      case NEW_BUILDER: {
        return new Builder();
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<Path> parser = PARSER;
        if (parser == null) {
          synchronized (Path.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Path>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }

    }
    throw new UnsupportedOperationException();
  }

}
