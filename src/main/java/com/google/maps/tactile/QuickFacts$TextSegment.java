package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class QuickFacts$TextSegment extends GeneratedMessageLite<QuickFacts$TextSegment, QuickFacts$TextSegment$Builder>
    implements QuickFacts$TextSegmentOrBuilder {
  public static final QuickFacts$TextSegment DEFAULT_INSTANCE;
  private static volatile Parser<QuickFacts$TextSegment> PARSER;
  
  private QuickFacts$TextSegment() {}
  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickFacts$TextSegment();
      }
      case NEW_BUILDER: {
        return new QuickFacts$TextSegment$Builder((byte) 0);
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
        Parser<QuickFacts$TextSegment> parser = PARSER;
        if (parser == null) {
          synchronized (QuickFacts$TextSegment.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<QuickFacts$TextSegment>(
                      DEFAULT_INSTANCE);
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
  
  static {
    DEFAULT_INSTANCE = new QuickFacts$TextSegment();
    GeneratedMessageLite.registerDefaultInstance(
      QuickFacts$TextSegment.class, DEFAULT_INSTANCE);
  }
}
