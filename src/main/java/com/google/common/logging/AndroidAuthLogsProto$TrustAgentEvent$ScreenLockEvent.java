package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent extends GeneratedMessageLite<AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent, AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent$Builder> implements AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEventOrBuilder {
   public static final AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent DEFAULT_INSTANCE;
   private static volatile Parser<AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent> PARSER;

   static {
      AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent instance = new AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent.class, instance);
   }

   private AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[0];
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case 3:
         return new AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent();
      case 4:
         return new AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent$Builder((byte)0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }
}
