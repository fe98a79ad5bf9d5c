/*
 * Lookup map for ContinuationTokenType that delegates to forNumber, so unrecognised wire numbers
 * yield null rather than throwing.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SavedPlacesList$ContinuationTokenType$1 implements Internal$EnumLiteMap {
   @Override
   public Internal$EnumLite findValueByNumber(int number) {
      return SavedPlacesList$ContinuationTokenType.forNumber(number);
   }
}
