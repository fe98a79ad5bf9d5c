/*
 * Lookup object that resolves a wire number to a TransitSchematicMapFormat constant, returning
 * null for unknown numbers.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class TransitSchematicMapFormat$1
  implements Internal$EnumLiteMap<TransitSchematicMapFormat>
{
  @Override
  public final TransitSchematicMapFormat findValueByNumber(int number)
  {
    // Delegates to forNumber, so 0 gives PNG, 1 gives JPG, and 7 gives null.
    return TransitSchematicMapFormat.forNumber(number);
  }
}
