package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Describes the time needed to fully charge the battery.
 */
@ProtoMessage
public final class ChargingCurves$ChargingCurveAtPower$TimeToFullBattery extends
    GeneratedMessageLite<ChargingCurves$ChargingCurveAtPower$TimeToFullBattery,
        ChargingCurves$ChargingCurveAtPower$TimeToFullBattery$Builder> implements
    ChargingCurves$ChargingCurveAtPower$TimeToFullBatteryOrBuilder {

  public static final ChargingCurves$ChargingCurveAtPower$TimeToFullBattery defaultInstance;

  private ChargingCurves$ChargingCurveAtPower$TimeToFullBattery() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChargingCurves$ChargingCurveAtPower$TimeToFullBattery();
      }
      case NEW_BUILDER: {
        return new ChargingCurves$ChargingCurveAtPower$TimeToFullBattery$Builder((byte) 0);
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
        Parser<ChargingCurves$ChargingCurveAtPower$TimeToFullBattery> parser = PARSER;
        if (parser == null) {
          synchronized (ChargingCurves$ChargingCurveAtPower$TimeToFullBattery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ChargingCurves$ChargingCurveAtPower$TimeToFullBattery>(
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

  private static volatile Parser<ChargingCurves$ChargingCurveAtPower$TimeToFullBattery> PARSER;

  static {
    defaultInstance = new ChargingCurves$ChargingCurveAtPower$TimeToFullBattery();
    GeneratedMessageLite.registerDefaultInstance(
      ChargingCurves$ChargingCurveAtPower$TimeToFullBattery.class, defaultInstance);
  }
}
