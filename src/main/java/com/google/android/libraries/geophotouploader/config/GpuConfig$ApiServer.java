/*
 * Enumerates three API server choices, each tied to a fixed number that getNumber returns and
 * forNumber maps back.
 */
package com.google.android.libraries.geophotouploader.config;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

public enum GpuConfig$ApiServer implements Internal$EnumLite {
  STAGING(0),
  TEST(1),
  PROD(2),
  ;

  public final int value;

  @Override
  public final int getNumber() {
    return value;
  }

  public static GpuConfig$ApiServer forNumber(int value) {
    switch (value) {
      case 0: return STAGING;
      case 1: return TEST;
      case 2: return PROD;
      // Any number other than 0, 1 or 2 yields null, which the verifier reports as out of range.
      default: return null;
    }
  }

  public static Internal$EnumVerifier getVerifier() {
    return GpuConfig$ApiServer$ApiServerVerifier.INSTANCE;
  }

  GpuConfig$ApiServer(int value) {
    this.value = value;
  }
}
