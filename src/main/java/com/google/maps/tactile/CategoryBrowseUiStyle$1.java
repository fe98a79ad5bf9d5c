/*
 * Adapts CategoryBrowseUiStyle.forNumber to the EnumLiteMap lookup, returning null for unmapped
 * numbers such as 12.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class CategoryBrowseUiStyle$1
  implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return CategoryBrowseUiStyle.forNumber(number);
  }
}
