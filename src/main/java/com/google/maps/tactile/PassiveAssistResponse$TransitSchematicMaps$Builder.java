/*
 * Builder for the TransitSchematicMaps message, which declares no fields; both constructors start
 * from that message's shared default instance, and no setters are added.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class PassiveAssistResponse$TransitSchematicMaps$Builder extends
    GeneratedMessageLite$Builder<
        PassiveAssistResponse$TransitSchematicMaps, PassiveAssistResponse$TransitSchematicMaps$Builder>
    implements
    PassiveAssistResponse$TransitSchematicMapsOrBuilder {
  private  PassiveAssistResponse$TransitSchematicMaps$Builder() {
    super(PassiveAssistResponse$TransitSchematicMaps.DEFAULT_INSTANCE);
  }

  /**
   * Called by the message's new-builder case with (byte) 0; the byte is ignored.
   */
  PassiveAssistResponse$TransitSchematicMaps$Builder(byte unused) {
    super(PassiveAssistResponse$TransitSchematicMaps.DEFAULT_INSTANCE);
  }
}
