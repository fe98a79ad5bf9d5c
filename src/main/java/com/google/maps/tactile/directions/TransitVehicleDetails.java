package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitVehicleDetails extends GeneratedMessageLite<TransitVehicleDetails, TransitVehicleDetails$Builder> implements TransitVehicleDetailsOrBuilder {
  // Cached initialization state: 2 until set, then 1 or 0.
  private byte memoizedIsInitialized = 2;

  private TransitVehicleDetails() {}

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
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
        return new TransitVehicleDetails();
      }
      case 4: {
        return new TransitVehicleDetails$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<TransitVehicleDetails> parser = PARSER;
        if (parser == null) {
          synchronized (TransitVehicleDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TransitVehicleDetails>(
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

  public static final TransitVehicleDetails DEFAULT_INSTANCE;
  static {
    TransitVehicleDetails defaultInstance = new TransitVehicleDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitVehicleDetails.class, defaultInstance);
  }

  private static volatile Parser<TransitVehicleDetails> PARSER;
}
