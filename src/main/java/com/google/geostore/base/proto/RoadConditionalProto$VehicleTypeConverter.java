/*
 * Turns a raw integer held in a list into a vehicle-type enum, so a list adapter can show stored
 * numbers as typed values.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.Internal$ListAdapter$Converter;

class RoadConditionalProto$VehicleTypeConverter implements Internal$ListAdapter$Converter<Integer, VehicleTypes$VehicleType> {
    @Override // com.google.protobuf.Internal$ListAdapter$Converter
    public final VehicleTypes$VehicleType convert(Integer value) {
        VehicleTypes$VehicleType result = VehicleTypes$VehicleType.forNumber(value.intValue());
        // When forNumber finds no constant, UNKNOWN is returned instead of null, so convert never
        // hands back null.
        return result == null ? VehicleTypes$VehicleType.UNKNOWN : result;
    }
}
