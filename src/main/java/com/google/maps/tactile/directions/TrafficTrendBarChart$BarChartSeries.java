package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TrafficTrendBarChart$BarChartSeries extends GeneratedMessageLite<TrafficTrendBarChart$BarChartSeries, TrafficTrendBarChart$BarChartSeries$Builder> implements TrafficTrendBarChart$BarChartSeriesOrBuilder {
  private TrafficTrendBarChart$BarChartSeries() {
  }

  private static volatile Parser<TrafficTrendBarChart$BarChartSeries> PARSER;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object secondArgument) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte)1);
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      case 3:
        return new TrafficTrendBarChart$BarChartSeries();
      case 4:
        return new TrafficTrendBarChart$BarChartSeries$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TrafficTrendBarChart$BarChartSeries.class)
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

  public static final TrafficTrendBarChart$BarChartSeries DEFAULT_INSTANCE = new TrafficTrendBarChart$BarChartSeries();
  static {
    GeneratedMessageLite.registerDefaultInstance(TrafficTrendBarChart$BarChartSeries.class, DEFAULT_INSTANCE);
  }
}
