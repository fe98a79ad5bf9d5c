/*
 * Range check for Mutability numbers, answering whether forNumber knows a given wire number.
 */
package com.google.analytics.config.protoverifier.proto;

final class MutationRules$Mutability$MutabilityVerifier
      implements com.google.protobuf.Internal$EnumVerifier {
  static {
    new MutationRules$Mutability$MutabilityVerifier();
  }

  private MutationRules$Mutability$MutabilityVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // For example, 2 passes as IMMUTABLE, while 3 maps to null and fails.
    return MutationRules$Mutability.forNumber(number) != null;
  }
}
