/*
 * Maps a wire number to its OneNamespaceType constant by delegating straight to
 * OneNamespaceType.forNumber.
 */
package com.google.search.onenamespace;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class OneNamespaceType$1 implements Internal$EnumLiteMap {
  OneNamespaceType$1() {}

  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return OneNamespaceType.forNumber(number);
  }
}
