/*
 * Number-to-constant lookup for DeviceDesignation that delegates to forNumber, so any number other
 * than 0 or 1 yields null.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Location$LocationSourceInfo$DeviceDesignation$1
    implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int v) {
    return Location$LocationSourceInfo$DeviceDesignation.forNumber(v);
  }
}
