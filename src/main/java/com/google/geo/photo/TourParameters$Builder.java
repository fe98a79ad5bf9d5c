/*
 * Builder whose state starts from TourParameters.defaultInstance; TourParameters.dynamicMethod
 * creates it through the byte constructor because the no-argument one is private.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TourParameters$Builder extends GeneratedMessageLite$Builder<TourParameters, TourParameters$Builder> implements TourParametersOrBuilder {
  private TourParameters$Builder() {
    super(TourParameters.defaultInstance);
  }

  TourParameters$Builder(byte unused) {
    super(TourParameters.defaultInstance);
  }
}
