package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TravelModeAvailability extends GeneratedMessageLite<TravelModeAvailability, TravelModeAvailability$Builder> implements TravelModeAvailabilityOrBuilder {
  private TravelModeAvailability() {}

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
        };
        java.lang.String info =
            "\u0001\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new TravelModeAvailability();
      }
      case 4: {
        return new TravelModeAvailability$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<TravelModeAvailability> parser = PARSER;
        if (parser == null) {
          synchronized (TravelModeAvailability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TravelModeAvailability>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final TravelModeAvailability DEFAULT_INSTANCE;
  static {
    TravelModeAvailability defaultInstance = new TravelModeAvailability();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TravelModeAvailability.class, defaultInstance);
  }

  private static volatile Parser<TravelModeAvailability> PARSER;
}
