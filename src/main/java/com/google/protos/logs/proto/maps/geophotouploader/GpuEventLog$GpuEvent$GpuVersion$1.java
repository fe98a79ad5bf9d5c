/*
 * Looks up a GpuVersion by its wire number for protobuf enum-map callers.
 */
package com.google.protos.logs.proto.maps.geophotouploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GpuEventLog$GpuEvent$GpuVersion$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    // Any number other than 0, 1 or 2 yields null.
    return GpuEventLog$GpuEvent$GpuVersion.forNumber(number);
  }
}
