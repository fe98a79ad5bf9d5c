package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitStepDetails$TransitLine extends
    GeneratedMessageLite<TransitStepDetails$TransitLine, TransitStepDetails$TransitLine$Builder> implements
    TransitStepDetails$TransitLineOrBuilder {
  private TransitStepDetails$TransitLine() {
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitStepDetails$TransitLine();
      }
      case NEW_BUILDER: {
        return new TransitStepDetails$TransitLine$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransitStepDetails$TransitLine> parser = PARSER;
        if (parser == null) {
          synchronized (TransitStepDetails$TransitLine.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TransitStepDetails$TransitLine>(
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

  public static final TransitStepDetails$TransitLine DEFAULT_INSTANCE;
  static {
    TransitStepDetails$TransitLine defaultInstance = new TransitStepDetails$TransitLine();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitStepDetails$TransitLine.class, defaultInstance);
  }

  private static volatile Parser<TransitStepDetails$TransitLine> PARSER;
}
