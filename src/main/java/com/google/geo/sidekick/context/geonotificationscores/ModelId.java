/*
 * Model identifiers as protocol enum constants, each holding a fixed wire number that getNumber
 * returns. fromNumber maps a number back to its constant, and getVerifier hands out the shared
 * range check that relies on fromNumber.
 */
package com.google.geo.sidekick.context.geonotificationscores;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum ModelId
    implements Internal$EnumLite {
  UNKNOWN_MODEL_ID(0),
  NOTIMODEL_REGRESSION_V1(1),
  IHNR_NOTIMODEL_V1(2),
  ATN_TRIGGERING_MODEL(3),
  ;

  private final int value;

  private ModelId(int value) {
    this.value = value;
  }


  @Override
  public final int getNumber() {
    return value;
  }


  /**
   * Maps 0 to 3 back to their constants, while any other number, such as 4 or -1, returns null
   * rather than throwing.
   */
  public static ModelId fromNumber(final int value) {
    switch (value) {
      case 0: return UNKNOWN_MODEL_ID;
      case 1: return NOTIMODEL_REGRESSION_V1;
      case 2: return IHNR_NOTIMODEL_V1;
      case 3: return ATN_TRIGGERING_MODEL;
      default: return null;
    }
  }


  public static Internal$EnumVerifier getVerifier() {
    return ModelId$ModelIdVerifier.INSTANCE;
  }

}
