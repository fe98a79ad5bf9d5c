package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage()
public final class OdelayResult$PlaceAblationExperiment extends
    com.google.protobuf.GeneratedMessageLite<
        OdelayResult$PlaceAblationExperiment, OdelayResult$PlaceAblationExperiment$Builder> implements
    OdelayResult$PlaceAblationExperimentOrBuilder {
  private OdelayResult$PlaceAblationExperiment() {
  }
  
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: return 
          (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED: return 
          null;
      case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            };
            java.lang.String info =
                "\u0001\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case NEW_MUTABLE_INSTANCE: {
        return new OdelayResult$PlaceAblationExperiment();
      }
      case NEW_BUILDER: { 
        return new OdelayResult$PlaceAblationExperiment$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OdelayResult$PlaceAblationExperiment> parser
            = PARSER;
        if (parser == null) {
          synchronized (OdelayResult$PlaceAblationExperiment.class) {
            parser
                = PARSER;
            if (parser == null) {
              parser
                  = new GeneratedMessageLite$DefaultInstanceBasedParser<OdelayResult$PlaceAblationExperiment>(
                      DEFAULT_INSTANCE);
              PARSER
                  = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final OdelayResult$PlaceAblationExperiment DEFAULT_INSTANCE;

  static {
    OdelayResult$PlaceAblationExperiment defaultInstance = new OdelayResult$PlaceAblationExperiment();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OdelayResult$PlaceAblationExperiment.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<OdelayResult$PlaceAblationExperiment> PARSER;

}
