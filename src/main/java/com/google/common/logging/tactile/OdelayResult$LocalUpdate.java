package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage()
public final class OdelayResult$LocalUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        OdelayResult$LocalUpdate, OdelayResult$LocalUpdate$Builder> implements
    OdelayResult$LocalUpdateOrBuilder {
  private OdelayResult$LocalUpdate() {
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
        return new OdelayResult$LocalUpdate();
      }
      case NEW_BUILDER: { 
        return new OdelayResult$LocalUpdate$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OdelayResult$LocalUpdate> parser
            = PARSER;
        if (parser == null) {
          synchronized (OdelayResult$LocalUpdate.class) {
            parser
                = PARSER;
            if (parser == null) {
              parser
                  = new GeneratedMessageLite$DefaultInstanceBasedParser<OdelayResult$LocalUpdate>(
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

  public static final OdelayResult$LocalUpdate DEFAULT_INSTANCE;

  static {
    OdelayResult$LocalUpdate defaultInstance = new OdelayResult$LocalUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OdelayResult$LocalUpdate.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<OdelayResult$LocalUpdate> PARSER;

}
