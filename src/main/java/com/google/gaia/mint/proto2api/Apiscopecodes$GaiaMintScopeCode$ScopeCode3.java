/*
 * Enum with the single constant PLACEHOLDER, whose number is fixed at -1 by the field initializer.
 * forNumber performs the reverse lookup.
 */
package com.google.gaia.mint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum Apiscopecodes$GaiaMintScopeCode$ScopeCode3
  implements Internal$EnumLite
{
  PLACEHOLDER;

  private final int number = -1;

  @Override
  public final int getNumber()
  {
    return this.number;
  }

  public static Apiscopecodes$GaiaMintScopeCode$ScopeCode3 forNumber(int value)
  {
    switch (value)
    {
    case -1:
      return PLACEHOLDER;
    }
    // Any number other than -1, such as 0 or 1, ends up here.
    return null;
  }
}
