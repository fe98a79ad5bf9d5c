package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Proto describing the electric vehicle specific refined search.
 */
@ProtoMessage
public final class ElectricVehicleParams extends GeneratedMessageLite<ElectricVehicleParams, ElectricVehicleParams$Builder>
    implements ElectricVehicleParamsOrBuilder {
  private ElectricVehicleParams() {
    
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ElectricVehicleParams();
      }
      case NEW_BUILDER: {
        return new ElectricVehicleParams$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[0];
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ElectricVehicleParams> parser = PARSER;
        if (parser == null) {
          synchronized (ElectricVehicleParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ElectricVehicleParams>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final ElectricVehicleParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ElectricVehicleParams();
    GeneratedMessageLite.registerDefaultInstance(
      ElectricVehicleParams.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<ElectricVehicleParams> PARSER;
  }
