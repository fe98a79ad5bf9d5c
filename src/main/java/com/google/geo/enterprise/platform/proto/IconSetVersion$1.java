/*
 * Maps wire numbers to IconSetVersion constants through forNumber, so numbers other than 1 and 2
 * give null.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class IconSetVersion$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return IconSetVersion.forNumber(number);
  }
}
