package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/** Event for reporting data about Credentials sync operations */
@ProtoMessage
public final class AndroidAuthLogsProto$CredentialsApiSyncEvent
   extends GeneratedMessageLite<AndroidAuthLogsProto$CredentialsApiSyncEvent, AndroidAuthLogsProto$CredentialsApiSyncEvent$Builder>
   implements AndroidAuthLogsProto$CredentialsApiSyncEventOrBuilder {
   public static final AndroidAuthLogsProto$CredentialsApiSyncEvent DEFAULT_INSTANCE = new AndroidAuthLogsProto$CredentialsApiSyncEvent();
   private static volatile Parser<AndroidAuthLogsProto$CredentialsApiSyncEvent> PARSER;

   private AndroidAuthLogsProto$CredentialsApiSyncEvent() {}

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
            return new AndroidAuthLogsProto$CredentialsApiSyncEvent();
         case 4:
            return new AndroidAuthLogsProto$CredentialsApiSyncEvent$Builder((byte)0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<AndroidAuthLogsProto$CredentialsApiSyncEvent> parser = PARSER;
            if (parser == null) {
               synchronized (AndroidAuthLogsProto$CredentialsApiSyncEvent.class) {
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
      GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$CredentialsApiSyncEvent.class, DEFAULT_INSTANCE);
   }
}
