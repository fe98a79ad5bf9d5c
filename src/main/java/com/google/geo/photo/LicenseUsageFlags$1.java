/*
 * Maps a wire number to its LicenseUsageFlags constant through forNumber, returning null for
 * unknown numbers.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LicenseUsageFlags$1
  implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return LicenseUsageFlags.forNumber(number);
  }
}
