package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Road graph specific tile options.
 */
@ProtoMessage
public final class RoadGraphTileOptions extends
    GeneratedMessageLite<
        RoadGraphTileOptions, RoadGraphTileOptions$Builder> implements
    RoadGraphTileOptionsOrBuilder {
  private RoadGraphTileOptions() {
  }

  /**
   * Default instance.
   */
  public static final RoadGraphTileOptions DEFAULT_INSTANCE;
  static {
    RoadGraphTileOptions defaultInstance = new RoadGraphTileOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RoadGraphTileOptions.class, defaultInstance);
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
        return new RoadGraphTileOptions();
      }
      case 4: {
        return new RoadGraphTileOptions$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<RoadGraphTileOptions> parser = PARSER;
        if (parser == null) {
          synchronized (RoadGraphTileOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<RoadGraphTileOptions>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<RoadGraphTileOptions> PARSER;
}
