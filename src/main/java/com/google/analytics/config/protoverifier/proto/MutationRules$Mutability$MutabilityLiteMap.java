/*
 * Lookup table mapping wire numbers to Mutability constants by delegating to forNumber.
 */
package com.google.analytics.config.protoverifier.proto;

class MutationRules$Mutability$MutabilityLiteMap
    implements com.google.protobuf.Internal$EnumLiteMap {
  @Override
  public final com.google.protobuf.Internal$EnumLite findValueByNumber(int number) {
    // Numbers other than 0, 1 and 2 yield null.
    return MutationRules$Mutability.forNumber(number);
  }
}
