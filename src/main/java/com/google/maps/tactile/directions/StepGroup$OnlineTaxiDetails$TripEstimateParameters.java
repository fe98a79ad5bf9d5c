package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StepGroup$OnlineTaxiDetails$TripEstimateParameters
        extends GeneratedMessageLite<
        StepGroup$OnlineTaxiDetails$TripEstimateParameters,
        StepGroup$OnlineTaxiDetails$TripEstimateParameters$Builder>
        implements StepGroup$OnlineTaxiDetails$TripEstimateParametersOrBuilder {
  private StepGroup$OnlineTaxiDetails$TripEstimateParameters() {}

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
        return new StepGroup$OnlineTaxiDetails$TripEstimateParameters();
      }
      case NEW_BUILDER: {
        return new StepGroup$OnlineTaxiDetails$TripEstimateParameters$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StepGroup$OnlineTaxiDetails$TripEstimateParameters> parser = PARSER;
        if (parser == null) {
          synchronized (StepGroup$OnlineTaxiDetails$TripEstimateParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<StepGroup$OnlineTaxiDetails$TripEstimateParameters>(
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


  private volatile static Parser<StepGroup$OnlineTaxiDetails$TripEstimateParameters> PARSER;

  public static final StepGroup$OnlineTaxiDetails$TripEstimateParameters DEFAULT_INSTANCE = new StepGroup$OnlineTaxiDetails$TripEstimateParameters();

  static {
    registerDefaultInstance(StepGroup$OnlineTaxiDetails$TripEstimateParameters.class, DEFAULT_INSTANCE);
  }
}
