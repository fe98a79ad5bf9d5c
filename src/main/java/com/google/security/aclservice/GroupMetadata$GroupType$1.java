/*
 * Lookup map for GroupType numbers that delegates to forNumber, so numbers outside 0 to 13 give
 * null.
 */
package com.google.security.aclservice;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GroupMetadata$GroupType$1 implements Internal$EnumLiteMap {
  GroupMetadata$GroupType$1() {}

  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return GroupMetadata$GroupType.forNumber(number);
  }
}
