/*
 * Lets protobuf look up PrefetchType constants by wire number.
 */
package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class PrefetchType$ValueMap implements Internal$EnumLiteMap {
   @Override
   public final Internal$EnumLite findValueByNumber(int n) {
      // Returns null for any number outside 0 to 2 instead of throwing.
      return PrefetchType.forNumber(n);
   }
}
