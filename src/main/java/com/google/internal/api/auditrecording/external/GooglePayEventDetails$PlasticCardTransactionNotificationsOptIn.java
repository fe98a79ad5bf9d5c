package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GooglePayEventDetails$PlasticCardTransactionNotificationsOptIn extends GeneratedMessageLite<GooglePayEventDetails$PlasticCardTransactionNotificationsOptIn, GooglePayEventDetails$PlasticCardTransactionNotificationsOptIn$Builder> implements GooglePayEventDetails$PlasticCardTransactionNotificationsOptInOrBuilder {
   private static volatile Parser<GooglePayEventDetails$PlasticCardTransactionNotificationsOptIn> PARSER;
   public static final GooglePayEventDetails$PlasticCardTransactionNotificationsOptIn DEFAULT_INSTANCE = new GooglePayEventDetails$PlasticCardTransactionNotificationsOptIn();

   private GooglePayEventDetails$PlasticCardTransactionNotificationsOptIn() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArgument, Object secondArgument) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[0];
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case 3:
         return new GooglePayEventDetails$PlasticCardTransactionNotificationsOptIn();
      case 4:
         return new GooglePayEventDetails$PlasticCardTransactionNotificationsOptIn$Builder((byte)0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(GooglePayEventDetails$PlasticCardTransactionNotificationsOptIn.class) {
               parser = PARSER;
               if(parser == null) {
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

   static {
      GeneratedMessageLite.registerDefaultInstance(GooglePayEventDetails$PlasticCardTransactionNotificationsOptIn.class, DEFAULT_INSTANCE);
   }
}
