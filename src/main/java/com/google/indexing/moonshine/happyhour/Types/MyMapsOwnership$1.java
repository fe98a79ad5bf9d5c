package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Adapts MyMapsOwnership.forNumber to EnumLiteMap, so unknown numbers yield null here too.
 */
class MyMapsOwnership$1 implements Internal$EnumLiteMap {

  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return MyMapsOwnership.forNumber(number);
  }

}
