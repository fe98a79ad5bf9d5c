package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$D2DEvent extends GeneratedMessageLite<AndroidAuthLogsProto$D2DEvent, AndroidAuthLogsProto$D2DEvent$Builder> implements AndroidAuthLogsProto$D2DEventOrBuilder {
  private static volatile Parser<AndroidAuthLogsProto$D2DEvent> PARSER;
  public static final AndroidAuthLogsProto$D2DEvent DEFAULT_INSTANCE = new AndroidAuthLogsProto$D2DEvent();

  private AndroidAuthLogsProto$D2DEvent() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objArr = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objArr);
      case 3:
        return new AndroidAuthLogsProto$D2DEvent();
      case 4:
        return new AndroidAuthLogsProto$D2DEvent$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<AndroidAuthLogsProto$D2DEvent> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidAuthLogsProto$D2DEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$D2DEvent.class, DEFAULT_INSTANCE);
  }
}
