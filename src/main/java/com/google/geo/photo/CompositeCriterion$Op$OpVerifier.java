/*
 * Checks enum numbers for CompositeCriterion$Op: a number is in range exactly when forNumber finds
 * a constant, so only 0 through 3 pass.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class CompositeCriterion$Op$OpVerifier implements Internal$EnumVerifier {
   static {
      new CompositeCriterion$Op$OpVerifier();
   }

   private CompositeCriterion$Op$OpVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      return CompositeCriterion$Op.forNumber(number) != null;
   }
}
