/*
 * Number-to-value lookup that delegates to ImageLicense$Permission.forNumber, so any number other
 * than 1, 2 or 3 returns null.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class ImageLicense$PermissionMap implements
      Internal$EnumLiteMap {
  ImageLicense$PermissionMap() {
    super();
  }
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return ImageLicense$Permission.forNumber(number);
  }
}
