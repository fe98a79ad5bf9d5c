/*
 * Looks up the ApiServer constant for a number by delegating to forNumber, giving null for any
 * unknown number.
 */
package com.google.android.libraries.geophotouploader.config;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class GpuConfig$ApiServer$ApiServerValueMap implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return GpuConfig$ApiServer.forNumber(number);
  }
}
