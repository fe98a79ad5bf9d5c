/*
 * Builder for the resource message, which has no fields; it starts from the shared default
 * instance.
 */
package com.google.maps.tactile;

public final class TransitSchematicMapResource$Builder extends
     com.google.protobuf.GeneratedMessageLite$Builder<
         TransitSchematicMapResource, TransitSchematicMapResource$Builder> implements
     TransitSchematicMapResourceOrBuilder {
   private TransitSchematicMapResource$Builder() {
     super(TransitSchematicMapResource.DEFAULT_INSTANCE);
   }

   /**
    * The resource's NEW_BUILDER case calls this with (byte) 0; the marker is ignored.
    */
   TransitSchematicMapResource$Builder(byte marker) {
     super(TransitSchematicMapResource.DEFAULT_INSTANCE);
   }
}
