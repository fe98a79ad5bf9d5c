package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Schedule extends GeneratedMessageLite<Schedule, Schedule.Builder> implements ScheduleOrBuilder {
  private Schedule() {}

  private static volatile com.google.protobuf.Parser<Schedule> PARSER;

  public static final Schedule DEFAULT_INSTANCE;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE : {
        return new Schedule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[0];
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Schedule> parser = PARSER;
        if (parser == null) {
          synchronized (Schedule.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Schedule>(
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
    Schedule defaultInstance = new Schedule();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Schedule.class, defaultInstance);
  }

  public static final class Builder extends
      GeneratedMessageLite$Builder<Schedule, Builder> implements
      ScheduleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
