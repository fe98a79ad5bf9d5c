/*
 * Lets protobuf look up surface enum values by wire number, delegating to forNumber, so unknown
 * numbers give null.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GoogleAssistantConsent$AssistantSurface$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return GoogleAssistantConsent$AssistantSurface.forNumber(number);
  }
}
