package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Event for logging various UI interactions with the Credentials API
 */
@ProtoMessage
public final class AndroidAuthLogsProto$CredentialsApiUiEvent
   extends GeneratedMessageLite<AndroidAuthLogsProto$CredentialsApiUiEvent, AndroidAuthLogsProto$CredentialsApiUiEvent$Builder>
   implements AndroidAuthLogsProto$CredentialsApiUiEventOrBuilder {
   public static final AndroidAuthLogsProto$CredentialsApiUiEvent DEFAULT_INSTANCE = new AndroidAuthLogsProto$CredentialsApiUiEvent();
   private static volatile Parser<AndroidAuthLogsProto$CredentialsApiUiEvent> PARSER;

   private AndroidAuthLogsProto$CredentialsApiUiEvent() {}

   // dispatches on the ordinal of the requested operation
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[0];
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
         case 3:
            return new AndroidAuthLogsProto$CredentialsApiUiEvent();
         case 4:
            return new AndroidAuthLogsProto$CredentialsApiUiEvent$Builder((byte)0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<AndroidAuthLogsProto$CredentialsApiUiEvent> parser = PARSER;
            if (parser == null) {
               synchronized (AndroidAuthLogsProto$CredentialsApiUiEvent.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$CredentialsApiUiEvent.class, DEFAULT_INSTANCE);
   }
}
