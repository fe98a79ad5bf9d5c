/*
 * Turns a boxed wire number from a repeated vehicle-type list into its VehicleTypeCategory
 * constant, so the list can be read as enum values.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$ListAdapter$Converter;

class Transitstop$TransitStopProto$1 implements Internal$ListAdapter$Converter {
    @Override
    public final Object convert(Object value) {
        Transitline$TransitLineProto$VehicleTypeCategory vehicleTypeCategory;
        vehicleTypeCategory = Transitline$TransitLineProto$VehicleTypeCategory.forNumber((Integer) value);
        // Numbers that forNumber does not recognize give VEHICLE_TYPE_ANY instead of null, so this
        // converter never returns null.
        return vehicleTypeCategory == null ? Transitline$TransitLineProto$VehicleTypeCategory.VEHICLE_TYPE_ANY : vehicleTypeCategory;
    }
}
