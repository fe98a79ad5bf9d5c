/*
 * Lookup map that turns a wire number into a ScopeCodeTombstone constant by delegating to
 * ScopeCodeTombstone.forNumber, and returns its result unchanged.
 */
package com.google.gaia.mint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class Apiscopecodes$GaiaMintScopeCode$ScopeCodeTombstone$1
  implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return Apiscopecodes$GaiaMintScopeCode$ScopeCodeTombstone.forNumber(number);
  }
}
