package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class QueryCorrection extends GeneratedMessageLite<QueryCorrection, QueryCorrection.Builder>
    implements QueryCorrectionOrBuilder {
  public static final QueryCorrection DEFAULT_INSTANCE;
  static {
    QueryCorrection defaultInstance = new QueryCorrection();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(QueryCorrection.class, defaultInstance);
  }

  private static volatile Parser<QueryCorrection> PARSER;

  private QueryCorrection() {}

  public static final class Builder
      extends GeneratedMessageLite$Builder<QueryCorrection, Builder>
      implements QueryCorrectionOrBuilder {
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
        byte memoizedIsInitialized = (byte) 1;
        return memoizedIsInitialized;
      }

      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }

      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[] {
        });
      }

      case NEW_MUTABLE_INSTANCE: {
        return new QueryCorrection();
      }

      case NEW_BUILDER: {
        return new Builder();
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<QueryCorrection> parser = PARSER;
        if (parser == null) {
          synchronized (QueryCorrection.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<QueryCorrection>(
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
