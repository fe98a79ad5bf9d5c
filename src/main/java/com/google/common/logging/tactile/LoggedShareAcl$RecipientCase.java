/*
 * Names which member of the share-ACL recipient oneof holds a value; getNumber gives its field
 * number.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum LoggedShareAcl$RecipientCase implements Internal$EnumLite {
   GAIA_RECIPIENT(1),
   ANONYMOUS_RECIPIENT(2),
   /**
    * Declared last, so its ordinal is 2 but its number is 0; compare by getNumber.
    */
   RECIPIENT_NOT_SET(0);

   private final int number;

   private LoggedShareAcl$RecipientCase(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }
}
