/*
 * Reports whether an int is a defined LicenseIndexingFlags number: 0, 1 and 2 pass, while others
 * such as 3 or -1 fail.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class LicenseIndexingFlags$LicenseIndexingFlagsVerifier
  implements Internal$EnumVerifier
{
  static {
    new LicenseIndexingFlags$LicenseIndexingFlagsVerifier();
  }
  
  private LicenseIndexingFlags$LicenseIndexingFlagsVerifier() {}
  
  @Override
  public final boolean isInRange(int number)
  {
    return LicenseIndexingFlags.forNumber(number) != null;
  }
}
