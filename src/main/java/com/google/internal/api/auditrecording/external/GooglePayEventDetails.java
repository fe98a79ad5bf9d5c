package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class GooglePayEventDetails extends GeneratedMessageLite<GooglePayEventDetails, GooglePayEventDetails$Builder> implements GooglePayEventDetailsOrBuilder {
   private static volatile Parser<GooglePayEventDetails> PARSER;
   public static final GooglePayEventDetails DEFAULT_INSTANCE = new GooglePayEventDetails();
   // The protobuf runtime looks up the fields c, b and a by the names listed in the message info.
   @ProtoOneof
   public Object c;
   @ProtoOneofCase
   public int b = 0;
   @ProtoPresenceBits
   public int a;

   private GooglePayEventDetails() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArgument, Object secondArgument) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"c", "b", "a", GooglePayEventDetails$TosAccepted.class, GooglePayEventDetails$MarketingEmailsOptIn.class, GooglePayEventDetails$PrivacyPolicyAccepted.class, GooglePayEventDetails$GmsCoreRenderedNotificationsOptIn.class, GooglePayEventDetails$TransactionNotificationsOptIn.class, GooglePayEventDetails$LadderPromotionOptIn.class, GooglePayEventDetails$PlasticCardTransactionNotificationsOptIn.class, GooglePayEventDetails$LadderPromotionOptIn.class, GooglePayEventDetails$LadderPromotionOptIn.class, GooglePayEventDetails$VisaCheckoutLinkingStart.class, GooglePayEventDetails$PromotionNotificationsOptIn.class, GooglePayEventDetails$ValuableSignUpMerchantSharing.class, GooglePayEventDetails$ImportValuablesFromGmailOptIn.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0001\u0001\u0001\r\r\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000", objects);
      case 3:
         return new GooglePayEventDetails();
      case 4:
         return new GooglePayEventDetails$Builder((byte)0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(GooglePayEventDetails.class) {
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
      GeneratedMessageLite.registerDefaultInstance(GooglePayEventDetails.class, DEFAULT_INSTANCE);
   }
}
