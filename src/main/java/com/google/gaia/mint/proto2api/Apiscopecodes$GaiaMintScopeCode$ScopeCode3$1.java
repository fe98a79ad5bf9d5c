/*
 * Lookup map that delegates to ScopeCode3.forNumber. Because of that method, only -1 yields a
 * constant (PLACEHOLDER) and any other number yields null.
 */
package com.google.gaia.mint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class Apiscopecodes$GaiaMintScopeCode$ScopeCode3$1
  implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return Apiscopecodes$GaiaMintScopeCode$ScopeCode3.forNumber(number);
  }
}
