/*
 * Looks up NormalizationType constants by number by delegating to forNumber, so unlisted numbers
 * yield null.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AffinityMetadata$NormalizationType$1 implements Internal$EnumLiteMap {
   @Override
   public Internal$EnumLite findValueByNumber(int number) {
      return AffinityMetadata$NormalizationType.forNumber(number);
   }
}
