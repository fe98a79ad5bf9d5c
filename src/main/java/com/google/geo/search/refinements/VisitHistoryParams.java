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
public final class VisitHistoryParams extends GeneratedMessageLite<VisitHistoryParams, VisitHistoryParams$Builder> implements VisitHistoryParamsOrBuilder {
  private VisitHistoryParams() {
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisitHistoryParams();
      }
      case NEW_BUILDER: {
        return new VisitHistoryParams$Builder((byte) 0);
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
        Parser<VisitHistoryParams> parser = PARSER;
        if (parser == null) {
          synchronized (VisitHistoryParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<VisitHistoryParams>(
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

  public static final VisitHistoryParams DEFAULT_INSTANCE
      = new VisitHistoryParams();

  private static volatile Parser<VisitHistoryParams> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(VisitHistoryParams.class, DEFAULT_INSTANCE);
  }
}
