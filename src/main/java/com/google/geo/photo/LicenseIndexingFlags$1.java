/*
 * Maps a wire number to its LicenseIndexingFlags constant through forNumber, returning null for
 * unknown numbers.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LicenseIndexingFlags$1
  implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return LicenseIndexingFlags.forNumber(number);
  }
}
