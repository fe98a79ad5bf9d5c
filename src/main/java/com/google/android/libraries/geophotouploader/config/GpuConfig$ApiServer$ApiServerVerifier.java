/*
 * Tells the protobuf runtime whether a number names an ApiServer constant, reusing forNumber so
 * the accepted set stays 0, 1 and 2.
 */
package com.google.android.libraries.geophotouploader.config;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class GpuConfig$ApiServer$ApiServerVerifier implements Internal$EnumVerifier {
  public static final Internal$EnumVerifier INSTANCE = new GpuConfig$ApiServer$ApiServerVerifier();

  private GpuConfig$ApiServer$ApiServerVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return GpuConfig$ApiServer.forNumber(number) != null;
  }
}
