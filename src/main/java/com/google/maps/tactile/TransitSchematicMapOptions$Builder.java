/*
 * Builder for the options message, which has no fields; it starts from the shared default
 * instance.
 */
package com.google.maps.tactile;

public final class TransitSchematicMapOptions$Builder extends
     com.google.protobuf.GeneratedMessageLite$Builder<
         TransitSchematicMapOptions, TransitSchematicMapOptions$Builder> implements
     TransitSchematicMapOptionsOrBuilder {
   private TransitSchematicMapOptions$Builder() {
     super(TransitSchematicMapOptions.DEFAULT_INSTANCE);
   }

   /**
    * The message's NEW_BUILDER case calls this with (byte) 0; the marker is ignored.
    */
   TransitSchematicMapOptions$Builder(byte marker) {
     super(TransitSchematicMapOptions.DEFAULT_INSTANCE);
   }
}
