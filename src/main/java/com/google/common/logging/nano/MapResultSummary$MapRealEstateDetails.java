/*
 * Declares a holder that cannot be instantiated; its static initializer calls Extension.a once,
 * with the proto2api MapRealEstateDetails class, its default instance and two constants.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

public abstract class  MapResultSummary$MapRealEstateDetails extends ExtendableMessageNano<MapResultSummary$MapRealEstateDetails> {
  static {
    Extension.a(11, com.google.common.logging.proto2api.MapResultSummary$MapRealEstateDetails.class, com.google.common.logging.proto2api.MapResultSummary$MapRealEstateDetails.DEFAULT_INSTANCE, 58400250L);
  }
  private MapResultSummary$MapRealEstateDetails() {
  }
}
