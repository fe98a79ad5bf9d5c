/*
 * Range check for ScopeCode values. A number counts as in range exactly when ScopeCode.forNumber
 * maps it to a constant rather than null.
 */
package com.google.gaia.mint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class Apiscopecodes$GaiaMintScopeCode$ScopeCode$ScopeCodeVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new Apiscopecodes$GaiaMintScopeCode$ScopeCode$ScopeCodeVerifier();
  }

  /**
   * The constructor is private, so no code outside this class can create another verifier.
   */
  private Apiscopecodes$GaiaMintScopeCode$ScopeCode$ScopeCodeVerifier()
  {
  }

  @Override
  public final boolean isInRange(int number)
  {
    return Apiscopecodes$GaiaMintScopeCode$ScopeCode.forNumber(number) != null;
  }
}
