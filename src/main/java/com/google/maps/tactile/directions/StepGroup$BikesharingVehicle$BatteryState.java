package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StepGroup$BikesharingVehicle$BatteryState
        extends GeneratedMessageLite<StepGroup$BikesharingVehicle$BatteryState,
        StepGroup$BikesharingVehicle$BatteryState$Builder>
        implements StepGroup$BikesharingVehicle$BatteryStateOrBuilder {
  private StepGroup$BikesharingVehicle$BatteryState() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always initialized: the message has no required fields.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
        String info =
            "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StepGroup$BikesharingVehicle$BatteryState();
      }
      case NEW_BUILDER: {
        return new StepGroup$BikesharingVehicle$BatteryState$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StepGroup$BikesharingVehicle$BatteryState> parser = PARSER;
        if (parser == null) {
          synchronized (StepGroup$BikesharingVehicle$BatteryState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<StepGroup$BikesharingVehicle$BatteryState>(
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


  private volatile static Parser<StepGroup$BikesharingVehicle$BatteryState> PARSER;

  public static final StepGroup$BikesharingVehicle$BatteryState DEFAULT_INSTANCE = new StepGroup$BikesharingVehicle$BatteryState();

  static {
    registerDefaultInstance(StepGroup$BikesharingVehicle$BatteryState.class, DEFAULT_INSTANCE);
  }
}
