/*
 * Reports whether a number is a defined SearchVertical value; for example, 3 passes as
 * SEARCH_VERTICAL_RESTAURANT, while 0 fails because numbering starts at 1.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class SearchVertical$SearchVerticalVerifier implements Internal$EnumVerifier {
   static {
      new SearchVertical$SearchVerticalVerifier();
   }

   private SearchVertical$SearchVerticalVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      return SearchVertical.forNumber(number) != null;
   }
}
