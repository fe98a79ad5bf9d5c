/*
 * Maps a wire number to a capability type through forNumber, so any number outside 0 to 5 yields
 * null.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class InsClientinfo$GaiaCapabilityRecord$CapabilityType$1
    implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return InsClientinfo$GaiaCapabilityRecord$CapabilityType.forNumber(number);
  }
}
