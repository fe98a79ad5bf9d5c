/*
 * Number-to-value lookup that delegates to ImageLicense$Requirement.forNumber, so numbers outside
 * 1 to 5 return null.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class ImageLicense$RequirementMap implements Internal$EnumLiteMap
{
  ImageLicense$RequirementMap() {
    super();
  }
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return ImageLicense$Requirement.forNumber(number);
  }
}
