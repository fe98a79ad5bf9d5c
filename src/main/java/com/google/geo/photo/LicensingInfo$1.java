/*
 * Turns a stored Integer into its LicenseUsageFlags constant for a list view.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$ListAdapter$Converter;

class LicensingInfo$1
  implements Internal$ListAdapter$Converter
{
  @Override
  public final Object convert(Object from)
  {
    Object result = LicenseUsageFlags.forNumber(((Integer)from).intValue());
    // An unknown number such as 15 reads as NO_IMAGE_MOD.
    if (result == null) {
      result = LicenseUsageFlags.NO_IMAGE_MOD;
    }
    return result;
  }
}
