/*
 * Names which event a GooglePayEventDetails carries; each constant keeps its case number, and zero
 * means none is set, matching the message's oneof case field, which starts at 0.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum GooglePayEventDetails$EventCase implements Internal$EnumLite {
   TOS_ACCEPTED(1),
   MARKETING_EMAILS_OPT_IN(2),
   PRIVACY_POLICY_ACCEPTED(3),
   GMS_CORE_RENDERED_NOTIFICATIONS_OPT_IN(4),
   TRANSACTION_NOTIFICATIONS_OPT_IN(5),
   LADDER_PROMOTION_OPT_IN(6),
   PLASTIC_CARD_TRANSACTION_NOTIFICATIONS_OPT_IN(7),
   REFERREE_OPT_IN(8),
   REFERRER_OPT_IN(9),
   VCO_LINKING_START(10),
   PROMOTION_NOTIFICATIONS_OPT_IN(11),
   VALUABLE_SIGN_UP_MERCHANT_SHARING(12),
   IMPORT_VALUABLES_FROM_GMAIL_OPT_IN(13),
   /**
    * Declared last, so ordinals differ from numbers: EVENT_NOT_SET has ordinal 13 but number 0,
    * while TOS_ACCEPTED has ordinal 0 and number 1.
    */
   EVENT_NOT_SET(0);

   private final int value;

   private GooglePayEventDetails$EventCase(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
