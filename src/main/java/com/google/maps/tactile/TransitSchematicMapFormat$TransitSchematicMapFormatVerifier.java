/*
 * Range check for TransitSchematicMapFormat numbers. A number counts as valid exactly when
 * forNumber finds a constant for it.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class TransitSchematicMapFormat$TransitSchematicMapFormatVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new TransitSchematicMapFormat$TransitSchematicMapFormatVerifier();
  }

  private TransitSchematicMapFormat$TransitSchematicMapFormatVerifier() {}
  
  @Override
  public final boolean isInRange(int number)
  {
    // True only for 0 and 1. For example, isInRange(2) is false because forNumber returns null.
    return TransitSchematicMapFormat.forNumber(number) != null;
  }
}
