package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventSchedule$ScheduleDetails extends GeneratedMessageLite<MajorEventSchedule$ScheduleDetails, MajorEventSchedule$ScheduleDetails$Builder> implements MajorEventSchedule$ScheduleDetailsOrBuilder
{
  public static final MajorEventSchedule$ScheduleDetails DEFAULT_INSTANCE;

  static {
    MajorEventSchedule$ScheduleDetails defaultInstance = new MajorEventSchedule$ScheduleDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MajorEventSchedule$ScheduleDetails.class, defaultInstance);
  }

  private MajorEventSchedule$ScheduleDetails() {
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
        return new MajorEventSchedule$ScheduleDetails();
      case 4:
        return new MajorEventSchedule$ScheduleDetails$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null)
          {
            synchronized (MajorEventSchedule$ScheduleDetails.class)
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

  private static volatile Parser<MajorEventSchedule$ScheduleDetails> PARSER;
}
