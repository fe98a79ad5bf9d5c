/*
 * Builder for the vehicle detail message, which has no fields; it starts from the shared default
 * instance.
 */
package com.google.maps.tactile;

public final class TransitSchematicMapVehicleDetail$Builder extends
     com.google.protobuf.GeneratedMessageLite$Builder<
         TransitSchematicMapVehicleDetail, TransitSchematicMapVehicleDetail$Builder> implements
     TransitSchematicMapVehicleDetailOrBuilder {
   private TransitSchematicMapVehicleDetail$Builder() {
     super(TransitSchematicMapVehicleDetail.DEFAULT_INSTANCE);
   }

   /**
    * The vehicle detail's NEW_BUILDER case calls this with (byte) 0; the marker value is ignored.
    */
   TransitSchematicMapVehicleDetail$Builder(byte marker) {
     super(TransitSchematicMapVehicleDetail.DEFAULT_INSTANCE);
   }
}
