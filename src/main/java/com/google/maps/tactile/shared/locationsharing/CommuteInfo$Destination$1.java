/*
 * Maps wire numbers to Destination constants through forNumber, so an unknown number gives null
 * instead of throwing.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class CommuteInfo$Destination$1 implements Internal$EnumLiteMap<CommuteInfo$Destination> {
    @Override
    public final CommuteInfo$Destination findValueByNumber(int number) {
      return CommuteInfo$Destination.forNumber(number);
    }
  }
