/*
 * Looks up PaymentsLegalDocumentConsentState constants by their wire number for protobuf's enum
 * handling.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class PaymentsLegalDocumentConsentStateMap
    implements Internal$EnumLiteMap<PaymentsLegalDocumentConsent.PaymentsLegalDocumentConsentState> {
  @Override
  public final PaymentsLegalDocumentConsent.PaymentsLegalDocumentConsentState findValueByNumber(int number) {
    // Numbers outside 0 to 3, such as 5, return null here rather than a default constant.
    return PaymentsLegalDocumentConsent.PaymentsLegalDocumentConsentState.forNumber(number);
  }
}
