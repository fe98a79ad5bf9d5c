package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DaydreamHomeBackgroundActionEvent extends GeneratedMessageLite<DaydreamHomeBackgroundActionEvent, DaydreamHomeBackgroundActionEvent$Builder> implements DaydreamHomeBackgroundActionEventOrBuilder {
  private DaydreamHomeBackgroundActionEvent() {
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DaydreamHomeBackgroundActionEvent();
      }
      case NEW_BUILDER: {
        return new DaydreamHomeBackgroundActionEvent$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          java.lang.String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DaydreamHomeBackgroundActionEvent> parser = PARSER;
        if (parser == null) {
          synchronized (DaydreamHomeBackgroundActionEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  public static final DaydreamHomeBackgroundActionEvent DEFAULT_INSTANCE;
  static {
    DaydreamHomeBackgroundActionEvent defaultInstance = new DaydreamHomeBackgroundActionEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DaydreamHomeBackgroundActionEvent.class, defaultInstance);
  }

  private static volatile Parser<DaydreamHomeBackgroundActionEvent> PARSER;

}
