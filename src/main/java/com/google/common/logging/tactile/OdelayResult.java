package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage()
public final class OdelayResult extends
    com.google.protobuf.GeneratedMessageLite<
        OdelayResult, OdelayResult$Builder> implements
    OdelayResultOrBuilder {
  private OdelayResult() {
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
        return new OdelayResult();
      }
      case NEW_BUILDER: { 
        return new OdelayResult$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OdelayResult> parser
            = PARSER;
        if (parser == null) {
          synchronized (OdelayResult.class) {
            parser
                = PARSER;
            if (parser == null) {
              parser
                  = new GeneratedMessageLite$DefaultInstanceBasedParser<OdelayResult>(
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

  public static final OdelayResult DEFAULT_INSTANCE;

  static {
    OdelayResult defaultInstance = new OdelayResult();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OdelayResult.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<OdelayResult> PARSER;
}
