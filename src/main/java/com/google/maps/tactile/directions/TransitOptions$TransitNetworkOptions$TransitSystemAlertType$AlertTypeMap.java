/*
 * Maps wire numbers to alert-type constants by delegating to forNumber, so any unknown number
 * yields null.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TransitOptions$TransitNetworkOptions$TransitSystemAlertType$AlertTypeMap implements Internal$EnumLiteMap {
   @Override
   public final Internal$EnumLite findValueByNumber(int from) {
      return TransitOptions$TransitNetworkOptions$TransitSystemAlertType.forNumber(from);
   }
}
