/*
 * EnumLiteMap lookup for UIType that defers to forNumber, so numbers other than 0 to 3 map to
 * null.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MicroformatAnnotations$Instance$UIType$1 implements Internal$EnumLiteMap {
  MicroformatAnnotations$Instance$UIType$1() {
  }
  
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return MicroformatAnnotations$Instance$UIType.forNumber(number);
  }
}
