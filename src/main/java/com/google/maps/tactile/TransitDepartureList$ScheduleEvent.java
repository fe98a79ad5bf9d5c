package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class TransitDepartureList$ScheduleEvent extends
    GeneratedMessageLite<
        TransitDepartureList$ScheduleEvent, TransitDepartureList$ScheduleEvent$Builder> implements
    TransitDepartureList$ScheduleEventOrBuilder {
  private TransitDepartureList$ScheduleEvent() {
  }

  // The fields a, b and c are looked up by name through the message info below.
  @ProtoPresenceBits public int a;
  @ProtoOneof public Object c;
  @ProtoOneofCase public int b = 0;
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0: (byte) 1;
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object [] {
          "c",
          "b",
          "a",
          TransitDeparture.class,
          TransitDepartureList$TransitDepartureFrequencyInfo.class,
        };
        java.lang.String info =
            "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u043c\0\u0002<\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TransitDepartureList$ScheduleEvent();
      }
      case NEW_BUILDER: {
        return new TransitDepartureList$ScheduleEvent$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransitDepartureList$ScheduleEvent> parser = PARSER;
        if (parser == null) {
          synchronized (TransitDepartureList$ScheduleEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<TransitDepartureList$ScheduleEvent>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final TransitDepartureList$ScheduleEvent DEFAULT_INSTANCE =
      new TransitDepartureList$ScheduleEvent();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        TransitDepartureList$ScheduleEvent.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<TransitDepartureList$ScheduleEvent> PARSER;
}
