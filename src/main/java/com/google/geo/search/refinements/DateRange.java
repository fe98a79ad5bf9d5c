package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/** Proto describing range of dates. */
@ProtoMessage
public final class DateRange extends GeneratedMessageLite<DateRange, DateRange$Builder>
    implements DateRangeOrBuilder {
  private DateRange() {
    
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DateRange();
      }
      case NEW_BUILDER: {
        return new DateRange$Builder((byte) 0);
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
        com.google.protobuf.Parser<DateRange> parser = PARSER;
        if (parser == null) {
          synchronized (DateRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<DateRange>(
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


  public static final DateRange DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DateRange();
    GeneratedMessageLite.registerDefaultInstance(
      DateRange.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<DateRange> PARSER;
  }
