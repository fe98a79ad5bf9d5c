package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TrafficTrendBarChart$BarChartSeries$Bar extends GeneratedMessageLite<TrafficTrendBarChart$BarChartSeries$Bar, TrafficTrendBarChart$BarChartSeries$Bar$Builder> implements TrafficTrendBarChart$BarChartSeries$BarOrBuilder 
{
  private TrafficTrendBarChart$BarChartSeries$Bar()
  {
  }
    
  private static volatile Parser<TrafficTrendBarChart$BarChartSeries$Bar> PARSER;
    
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object secondArgument)
  {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal())
    {
      case 0: 
        return Byte.valueOf((byte)1);
      case 1: 
        return null;
      case 2: 
        Object[] objects = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      case 3: 
        return new TrafficTrendBarChart$BarChartSeries$Bar();
      case 4: 
        return new TrafficTrendBarChart$BarChartSeries$Bar$Builder((byte) 0);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TrafficTrendBarChart$BarChartSeries$Bar.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  public static final TrafficTrendBarChart$BarChartSeries$Bar DEFAULT_INSTANCE = new TrafficTrendBarChart$BarChartSeries$Bar();
  static {
    GeneratedMessageLite.registerDefaultInstance(TrafficTrendBarChart$BarChartSeries$Bar.class, DEFAULT_INSTANCE);
  }
}
