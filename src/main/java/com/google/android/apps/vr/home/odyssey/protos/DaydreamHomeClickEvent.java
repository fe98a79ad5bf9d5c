package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DaydreamHomeClickEvent extends GeneratedMessageLite<DaydreamHomeClickEvent, DaydreamHomeClickEvent$Builder> implements DaydreamHomeClickEventOrBuilder {
  private DaydreamHomeClickEvent() {
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DaydreamHomeClickEvent();
      }
      case NEW_BUILDER: {
        return new DaydreamHomeClickEvent$Builder((byte) 0);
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
        Parser<DaydreamHomeClickEvent> parser = PARSER;
        if (parser == null) {
          synchronized (DaydreamHomeClickEvent.class) {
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


  public static final DaydreamHomeClickEvent DEFAULT_INSTANCE;
  static {
    DaydreamHomeClickEvent defaultInstance = new DaydreamHomeClickEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DaydreamHomeClickEvent.class, defaultInstance);
  }

  private static volatile Parser<DaydreamHomeClickEvent> PARSER;

}
