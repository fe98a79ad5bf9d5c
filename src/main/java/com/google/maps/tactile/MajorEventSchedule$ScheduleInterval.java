package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventSchedule$ScheduleInterval extends GeneratedMessageLite<MajorEventSchedule$ScheduleInterval, MajorEventSchedule$ScheduleInterval$Builder> implements MajorEventSchedule$ScheduleIntervalOrBuilder
{
  public static final MajorEventSchedule$ScheduleInterval DEFAULT_INSTANCE;

  static {
    MajorEventSchedule$ScheduleInterval defaultInstance = new MajorEventSchedule$ScheduleInterval();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MajorEventSchedule$ScheduleInterval.class, defaultInstance);
  }

  private MajorEventSchedule$ScheduleInterval() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object unused)
  {
    switch (method.ordinal())
      {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objectFieldInfo = new Object[0];
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objectFieldInfo);
      case 3:
        return new MajorEventSchedule$ScheduleInterval();
      case 4:
        return new MajorEventSchedule$ScheduleInterval$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null)
          {
            synchronized (MajorEventSchedule$ScheduleInterval.class)
              {
                parser = PARSER;
                if (parser == null)
                  {
                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
              }
          }
        return parser;
      }

    throw new UnsupportedOperationException();
  }

  private static volatile Parser<MajorEventSchedule$ScheduleInterval> PARSER;
}
