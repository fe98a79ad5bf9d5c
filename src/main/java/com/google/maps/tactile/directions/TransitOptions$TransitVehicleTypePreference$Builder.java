/*
 * Builder for the TransitVehicleTypePreference message; it has no setters of its own and starts
 * from the message's default instance.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TransitOptions$TransitVehicleTypePreference$Builder
    extends GeneratedMessageLite$Builder<TransitOptions$TransitVehicleTypePreference, TransitOptions$TransitVehicleTypePreference$Builder>
    implements TransitOptions$TransitVehicleTypePreferenceOrBuilder {
  private TransitOptions$TransitVehicleTypePreference$Builder() {
    super(TransitOptions$TransitVehicleTypePreference.defaultInstance);
  }

  // The byte only tells this constructor apart from the private one.
  TransitOptions$TransitVehicleTypePreference$Builder(byte unused) {
    // TransitVehicleTypePreference.dynamicMethod makes a new builder here in case 4, so each
    // request gets its own builder over the same default.
    super(TransitOptions$TransitVehicleTypePreference.defaultInstance);
  }
}
