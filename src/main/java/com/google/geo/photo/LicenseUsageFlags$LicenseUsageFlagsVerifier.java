/*
 * Reports whether an int is a defined LicenseUsageFlags number: 0 through 14 pass, while 15 or -1
 * fail.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class LicenseUsageFlags$LicenseUsageFlagsVerifier
  implements Internal$EnumVerifier
{
  static {
    new LicenseUsageFlags$LicenseUsageFlagsVerifier();
  }
  
  private LicenseUsageFlags$LicenseUsageFlagsVerifier() {}
  
  @Override
  public final boolean isInRange(int number)
  {
    return LicenseUsageFlags.forNumber(number) != null;
  }
}
