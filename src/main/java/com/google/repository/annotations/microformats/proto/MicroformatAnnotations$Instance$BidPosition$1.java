/*
 * Number-to-constant lookup for BidPosition in the EnumLiteMap form the protobuf library expects.
 * It defers to forNumber, so any number other than 0, 1 and 2 gives null.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MicroformatAnnotations$Instance$BidPosition$1 implements Internal$EnumLiteMap {
  MicroformatAnnotations$Instance$BidPosition$1() {
  }
  
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return MicroformatAnnotations$Instance$BidPosition.forNumber(number);
  }
}
