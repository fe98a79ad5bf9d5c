/*
 * Lookup map that turns a wire number into a ScopeCode2 constant. It delegates to
 * ScopeCode2.forNumber and returns that result unchanged.
 */
package com.google.gaia.mint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class Apiscopecodes$GaiaMintScopeCode$ScopeCode2$1
  implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return Apiscopecodes$GaiaMintScopeCode$ScopeCode2.forNumber(number);
  }
}
