package com.google.location.country.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtoMessage;

public final class Telephonenumber {
  private Telephonenumber() {}

  @ProtoMessage
  public static final class TelephoneNumber
      extends GeneratedMessageLite<
          TelephoneNumber, TelephoneNumber.Builder>
      implements TelephoneNumberOrBuilder {
    private TelephoneNumber() {
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[0];
          return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
        case NEW_MUTABLE_INSTANCE:
          return new TelephoneNumber();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return defaultInstance;
        case GET_PARSER:
          com.google.protobuf.Parser<TelephoneNumber> parser = PARSER;
          if (parser == null) {
            synchronized (TelephoneNumber.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                PARSER = parser;
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final TelephoneNumber defaultInstance;

    public static final class Builder
        extends GeneratedMessageLite$Builder<TelephoneNumber, Builder>
        implements TelephoneNumberOrBuilder {
      private Builder() {
        super(defaultInstance);
      }
    }

    static {
      defaultInstance = new TelephoneNumber();
      GeneratedMessageLite.registerDefaultInstance(TelephoneNumber.class, defaultInstance);
    }
    private static volatile com.google.protobuf.Parser<TelephoneNumber> PARSER;
  }
  public interface TelephoneNumberOrBuilder extends MessageLiteOrBuilder {
  }
}
