package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Describes how the battery is charged at the given power over time.
 */
@ProtoMessage
public final class ChargingCurves$ChargingCurveAtPower extends
    GeneratedMessageLite<ChargingCurves$ChargingCurveAtPower, ChargingCurves$ChargingCurveAtPower$Builder> implements
    ChargingCurves$ChargingCurveAtPowerOrBuilder {

  public static final ChargingCurves$ChargingCurveAtPower defaultInstance;

  private ChargingCurves$ChargingCurveAtPower() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChargingCurves$ChargingCurveAtPower();
      }
      case NEW_BUILDER: {
        return new ChargingCurves$ChargingCurveAtPower$Builder((byte) 0);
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
        Parser<ChargingCurves$ChargingCurveAtPower> parser = PARSER;
        if (parser == null) {
          synchronized (ChargingCurves$ChargingCurveAtPower.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ChargingCurves$ChargingCurveAtPower>(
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

  private static volatile Parser<ChargingCurves$ChargingCurveAtPower> PARSER;

  static {
    defaultInstance = new ChargingCurves$ChargingCurveAtPower();
    GeneratedMessageLite.registerDefaultInstance(
      ChargingCurves$ChargingCurveAtPower.class, defaultInstance);
  }
}
