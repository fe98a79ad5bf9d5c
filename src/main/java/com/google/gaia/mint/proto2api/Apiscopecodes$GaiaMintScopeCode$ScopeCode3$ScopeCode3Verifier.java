/*
 * Range check for ScopeCode3. isInRange(-1) is true, and every other number is false, because
 * ScopeCode3.forNumber returns null for it.
 */
package com.google.gaia.mint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class Apiscopecodes$GaiaMintScopeCode$ScopeCode3$ScopeCode3Verifier
  implements Internal$EnumVerifier
{
  static
  {
    new Apiscopecodes$GaiaMintScopeCode$ScopeCode3$ScopeCode3Verifier();
  }

  /**
   * The constructor is private, so no code outside this class can create another verifier.
   */
  private Apiscopecodes$GaiaMintScopeCode$ScopeCode3$ScopeCode3Verifier()
  {
  }

  @Override
  public final boolean isInRange(int number)
  {
    return Apiscopecodes$GaiaMintScopeCode$ScopeCode3.forNumber(number) != null;
  }
}
