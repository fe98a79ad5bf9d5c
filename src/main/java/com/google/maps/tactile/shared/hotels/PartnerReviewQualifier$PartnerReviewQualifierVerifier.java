/*
 * Checks whether an int is a known PartnerReviewQualifier number by testing forNumber's result for
 * null; for example, 2 passes and 3 fails.
 */
package com.google.maps.tactile.shared.hotels;

final class PartnerReviewQualifier$PartnerReviewQualifierVerifier
    implements com.google.protobuf.Internal$EnumVerifier
     {
static {
  new PartnerReviewQualifier$PartnerReviewQualifierVerifier();
}

private PartnerReviewQualifier$PartnerReviewQualifierVerifier() {}

@java.lang.Override
public final boolean isInRange(int number) {
  return PartnerReviewQualifier.forNumber(number) != null;
}
}
