package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Tile options for static realtime tiles.
 */
@ProtoMessage
public final class StaticRealtimeOptions extends
    GeneratedMessageLite<
        StaticRealtimeOptions, StaticRealtimeOptions$Builder> implements
    StaticRealtimeOptionsOrBuilder {
  private StaticRealtimeOptions() {
  }

  /**
   * Default instance.
   */
  public static final StaticRealtimeOptions DEFAULT_INSTANCE;
  static {
    StaticRealtimeOptions defaultInstance = new StaticRealtimeOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StaticRealtimeOptions.class, defaultInstance);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new StaticRealtimeOptions();
      }
      case 4: {
        return new StaticRealtimeOptions$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<StaticRealtimeOptions> parser = PARSER;
        if (parser == null) {
          synchronized (StaticRealtimeOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<StaticRealtimeOptions>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<StaticRealtimeOptions> PARSER;
}
