package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Lite message without fields.
 */
@ProtoMessage
public final class WaitTimeParams extends GeneratedMessageLite<WaitTimeParams, WaitTimeParams$Builder> implements WaitTimeParamsOrBuilder {
  private WaitTimeParams() {
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WaitTimeParams();
      }
      case NEW_BUILDER: {
        return new WaitTimeParams$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WaitTimeParams> parser = PARSER;
        if (parser == null) {
          synchronized (WaitTimeParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<WaitTimeParams>(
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

  public static final WaitTimeParams DEFAULT_INSTANCE
      = new WaitTimeParams();

  private static volatile Parser<WaitTimeParams> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(WaitTimeParams.class, DEFAULT_INSTANCE);
  }
}
