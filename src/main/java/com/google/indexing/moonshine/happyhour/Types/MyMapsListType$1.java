package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Adapts MyMapsListType.forNumber to EnumLiteMap, so unknown numbers yield null here too.
 */
class MyMapsListType$1 implements Internal$EnumLiteMap {

  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return MyMapsListType.forNumber(number);
  }

}
