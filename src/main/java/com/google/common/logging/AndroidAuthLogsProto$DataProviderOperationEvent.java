package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$DataProviderOperationEvent extends GeneratedMessageLite<AndroidAuthLogsProto$DataProviderOperationEvent, AndroidAuthLogsProto$DataProviderOperationEvent$Builder> implements AndroidAuthLogsProto$DataProviderOperationEventOrBuilder {
  private static volatile Parser<AndroidAuthLogsProto$DataProviderOperationEvent> PARSER;
  public static final AndroidAuthLogsProto$DataProviderOperationEvent DEFAULT_INSTANCE = new AndroidAuthLogsProto$DataProviderOperationEvent();

  private AndroidAuthLogsProto$DataProviderOperationEvent() {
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
        return new AndroidAuthLogsProto$DataProviderOperationEvent();
      case 4:
        return new AndroidAuthLogsProto$DataProviderOperationEvent$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<AndroidAuthLogsProto$DataProviderOperationEvent> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidAuthLogsProto$DataProviderOperationEvent.class) {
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
    GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$DataProviderOperationEvent.class, DEFAULT_INSTANCE);
  }
}
