/*
 * Builder for VehicleAttributes, seeded from the message's shared defaultInstance through the
 * library base class.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public final class VehicleAttributes$Builder extends
      GeneratedMessageLite$Builder<
        VehicleAttributes, VehicleAttributes$Builder> implements
        VehicleAttributesOrBuilder {
    private VehicleAttributes$Builder() {
      super(VehicleAttributes.defaultInstance);
    }

    /**
     * Used by the NEW_BUILDER case of VehicleAttributes, which passes (byte) 0; the argument is
     * ignored.
     */
    VehicleAttributes$Builder(byte b) {
      super(VehicleAttributes.defaultInstance);
    }

  }
