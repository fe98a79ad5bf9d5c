/*
 * Reports a number as in range when CategoryBrowseUiStyle.forNumber finds a constant, so 12 and 15
 * fail while 0 to 11, 13 and 14 pass.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class CategoryBrowseUiStyle$CategoryBrowseUiStyleVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new CategoryBrowseUiStyle$CategoryBrowseUiStyleVerifier();
  }

  private CategoryBrowseUiStyle$CategoryBrowseUiStyleVerifier()
  {
  }

  @Override
  public final boolean isInRange(int number)
  {
    return CategoryBrowseUiStyle.forNumber(number) != null;
  }
}
