package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/** Cuisine params. */
@ProtoMessage
public final class CuisineParams
    extends GeneratedMessageLite<CuisineParams, CuisineParams$Builder>
    implements CuisineParamsOrBuilder {

  public static final CuisineParams DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new CuisineParams();
    registerDefaultInstance(CuisineParams.class, DEFAULT_INSTANCE);
  }

  private CuisineParams() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new CuisineParams();
      case NEW_BUILDER:
        return new CuisineParams$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<CuisineParams> parser = PARSER;
          if (parser == null) {
            synchronized (CuisineParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<CuisineParams> PARSER;
}
