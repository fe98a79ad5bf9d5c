package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Information about the time needed to charge a battery of an EV.
 */
@ProtoMessage
public final class ChargingTime extends
    GeneratedMessageLite<ChargingTime, ChargingTime$Builder> implements
    ChargingTimeOrBuilder {

  public static final ChargingTime defaultInstance;

  private ChargingTime() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChargingTime();
      }
      case NEW_BUILDER: {
        return new ChargingTime$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {};
        String info =
            "\u0001\u0000";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<ChargingTime> parser = PARSER;
        if (parser == null) {
          synchronized (ChargingTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ChargingTime>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<ChargingTime> PARSER;

  static {
    defaultInstance = new ChargingTime();
    GeneratedMessageLite.registerDefaultInstance(
      ChargingTime.class, defaultInstance);
  }
}
