package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DaydreamHomeBackgroundActionEventInfo extends GeneratedMessageLite<DaydreamHomeBackgroundActionEventInfo, DaydreamHomeBackgroundActionEventInfo$Builder> implements DaydreamHomeBackgroundActionEventInfoOrBuilder {
  private DaydreamHomeBackgroundActionEventInfo() {
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DaydreamHomeBackgroundActionEventInfo();
      }
      case NEW_BUILDER: {
        return new DaydreamHomeBackgroundActionEventInfo$Builder((byte) 0);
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
        Parser<DaydreamHomeBackgroundActionEventInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DaydreamHomeBackgroundActionEventInfo.class) {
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


  public static final DaydreamHomeBackgroundActionEventInfo DEFAULT_INSTANCE;
  static {
    DaydreamHomeBackgroundActionEventInfo defaultInstance = new DaydreamHomeBackgroundActionEventInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DaydreamHomeBackgroundActionEventInfo.class, defaultInstance);
  }

  private static volatile Parser<DaydreamHomeBackgroundActionEventInfo> PARSER;

}
