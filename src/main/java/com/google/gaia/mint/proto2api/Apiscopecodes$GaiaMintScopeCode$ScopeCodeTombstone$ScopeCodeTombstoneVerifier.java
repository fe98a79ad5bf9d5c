/*
 * Range check for ScopeCodeTombstone numbers. isInRange(9321) is true. isInRange(101) is false,
 * because 101 has no case in ScopeCodeTombstone.forNumber.
 */
package com.google.gaia.mint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class Apiscopecodes$GaiaMintScopeCode$ScopeCodeTombstone$ScopeCodeTombstoneVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new Apiscopecodes$GaiaMintScopeCode$ScopeCodeTombstone$ScopeCodeTombstoneVerifier();
  }

  /**
   * The constructor is private, so no code outside this class can create another verifier.
   */
  private Apiscopecodes$GaiaMintScopeCode$ScopeCodeTombstone$ScopeCodeTombstoneVerifier()
  {
  }

  @Override
  public final boolean isInRange(int number)
  {
    return Apiscopecodes$GaiaMintScopeCode$ScopeCodeTombstone.forNumber(number) != null;
  }
}
