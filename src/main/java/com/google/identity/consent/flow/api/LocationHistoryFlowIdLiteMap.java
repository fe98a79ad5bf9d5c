/*
 * Lets protobuf resolve a wire number to a LocationHistoryFlowId by calling forNumber, so unknown
 * numbers give null.
 */
package com.google.identity.consent.flow.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class LocationHistoryFlowIdLiteMap implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return LocationHistoryFlowId.forNumber(number);
  }
}
