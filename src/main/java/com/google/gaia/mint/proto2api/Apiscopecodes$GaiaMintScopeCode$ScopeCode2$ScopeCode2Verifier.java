/*
 * Range check for ScopeCode2 values. A number counts as in range exactly when ScopeCode2.forNumber
 * maps it to a constant rather than null.
 */
package com.google.gaia.mint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class Apiscopecodes$GaiaMintScopeCode$ScopeCode2$ScopeCode2Verifier
  implements Internal$EnumVerifier
{
  static
  {
    new Apiscopecodes$GaiaMintScopeCode$ScopeCode2$ScopeCode2Verifier();
  }

  /**
   * The constructor is private, so no code outside this class can create another verifier.
   */
  private Apiscopecodes$GaiaMintScopeCode$ScopeCode2$ScopeCode2Verifier()
  {
  }

  @Override
  public final boolean isInRange(int number)
  {
    return Apiscopecodes$GaiaMintScopeCode$ScopeCode2.forNumber(number) != null;
  }
}
