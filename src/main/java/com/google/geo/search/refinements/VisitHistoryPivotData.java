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
public final class VisitHistoryPivotData extends GeneratedMessageLite<VisitHistoryPivotData, VisitHistoryPivotData$Builder> implements VisitHistoryPivotDataOrBuilder {
  private VisitHistoryPivotData() {
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisitHistoryPivotData();
      }
      case NEW_BUILDER: {
        return new VisitHistoryPivotData$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VisitHistoryPivotData> parser = PARSER;
        if (parser == null) {
          synchronized (VisitHistoryPivotData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<VisitHistoryPivotData>(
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

  public static final VisitHistoryPivotData DEFAULT_INSTANCE
      = new VisitHistoryPivotData();

  private static volatile Parser<VisitHistoryPivotData> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(VisitHistoryPivotData.class, DEFAULT_INSTANCE);
  }
}
