/*
 * Number-to-value lookup that delegates to ImageLicense$Prohibition.forNumber, so any number
 * except 1 returns null.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class ImageLicense$ProhibitionMap implements Internal$EnumLiteMap
{
  ImageLicense$ProhibitionMap() {
    super();
  }
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return ImageLicense$Prohibition.forNumber(number);
  }
}
