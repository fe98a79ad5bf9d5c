package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage()
public final class OdelayResult$UiRestriction extends
    com.google.protobuf.GeneratedMessageLite<
        OdelayResult$UiRestriction, OdelayResult$UiRestriction$Builder> implements
    OdelayResult$UiRestrictionOrBuilder {
  private OdelayResult$UiRestriction() {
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
        return new OdelayResult$UiRestriction();
      }
      case NEW_BUILDER: { 
        return new OdelayResult$UiRestriction$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OdelayResult$UiRestriction> parser
            = PARSER;
        if (parser == null) {
          synchronized (OdelayResult$UiRestriction.class) {
            parser
                = PARSER;
            if (parser == null) {
              parser
                  = new GeneratedMessageLite$DefaultInstanceBasedParser<OdelayResult$UiRestriction>(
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

  public static final OdelayResult$UiRestriction DEFAULT_INSTANCE;

  static {
    OdelayResult$UiRestriction defaultInstance = new OdelayResult$UiRestriction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OdelayResult$UiRestriction.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<OdelayResult$UiRestriction> PARSER;

}
