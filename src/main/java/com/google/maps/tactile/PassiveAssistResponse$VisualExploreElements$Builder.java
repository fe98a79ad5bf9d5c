/*
 * Builder for the VisualExploreElements message, which declares no fields; each constructor hands
 * that message's shared default instance to the superclass, and no setters are defined.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class PassiveAssistResponse$VisualExploreElements$Builder extends
    GeneratedMessageLite$Builder<
        PassiveAssistResponse$VisualExploreElements, PassiveAssistResponse$VisualExploreElements$Builder>
    implements
    PassiveAssistResponse$VisualExploreElementsOrBuilder {
  private  PassiveAssistResponse$VisualExploreElements$Builder() {
    super(PassiveAssistResponse$VisualExploreElements.DEFAULT_INSTANCE);
  }

  /**
   * Reached from the message's new-builder case with (byte) 0; the argument is ignored.
   */
  PassiveAssistResponse$VisualExploreElements$Builder(byte unused) {
    super(PassiveAssistResponse$VisualExploreElements.DEFAULT_INSTANCE);
  }
}
